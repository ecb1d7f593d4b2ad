/*
 * A binding with no expressions: the views arrive ready-made through the constructor and go
 * straight to the base. executeBindings only resets dirtyFlags to zero, so the flags just track
 * whether a pass is still due after invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.material.button.MaterialButton;
import com.lanrirel.fantacalcio.R;

import newsdetail.viewmodel.CardCampioncinoViewModel;

public final class ShareButtonBinding extends ButtonProgressBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.campioncinoCardImage, 1);
        sViewsWithIds.put(R.id.btnShare, 2);
        sViewsWithIds.put(R.id.shareProgressBar, 3);
    }

    /**
     * The field starts at zero, so hasPendingBindings returns false until invalidateAll sets bit
     * 0x2.
     */
    public long dirtyFlags;

    public ShareButtonBinding(Object bindingComponent, View root, MaterialButton btnShare, AppCompatImageView campioncinoCardImage, ConstraintLayout container, ContentLoadingProgressBar shareProgressBar) {
        super(bindingComponent, root, btnShare, campioncinoCardImage, container, shareProgressBar);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change makes this binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 69 is reported as handled, and every other id as not handled.
        if (69 == variableId) {
            CardCampioncinoViewModel viewModel = (CardCampioncinoViewModel) variable;
        } else   {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void updateState() {}

}
