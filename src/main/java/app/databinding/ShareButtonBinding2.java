/*
 * A ButtonProgressBinding whose binding pass applies nothing to the views: executeBindings only
 * clears the dirty bits that invalidateAll sets. setVariable recognises a single variable id. A
 * static map pairs three view ids with slot indices.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;

import newsdetail.viewmodel.CardCampioncinoViewModel;
import com.google.android.material.button.MaterialButton;
import com.lanrirel.fantacalcio.R;

public final class ShareButtonBinding2 extends ButtonProgressBinding
{
    /**
     * Filled once by the static initializer, pairing campioncinoCardImage, btnShare and
     * shareProgressBar with slots 1, 2 and 3.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags;
    
    static {
        ShareButtonBinding2.viewIdMap.put(R.id.campioncinoCardImage, 1);
        ShareButtonBinding2.viewIdMap.put(R.id.btnShare, 2);
        ShareButtonBinding2.viewIdMap.put(R.id.shareProgressBar, 3);
    }
    
    @Override
    public final void executeBindings() {
        // Clearing the flags under the lock makes hasPendingBindings return false after each pass,
        // even though no view is changed.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        final boolean handled;
        // Returns true for id 69 after casting the value, so a non-null value of another type
        // throws ClassCastException. All other ids return false.
        if (69 == variableId) {
            final CardCampioncinoViewModel viewModel = (CardCampioncinoViewModel) value;
            handled = true;
        }
        else {
            handled = false;
        }
        return handled;
    }
    
    @Override
    public final void updateState() {
    }
    
    public ShareButtonBinding2(final Object bindingComponent, final View view, final MaterialButton button, final AppCompatImageView imageView, final ConstraintLayout layout, final ContentLoadingProgressBar progressBar) {
        super(bindingComponent, view, button, imageView, layout, progressBar);
    }
}
