package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.recyclable.NativeAdItem;

import com.lanrirel.fantacalcio.R;

/**
 * Ad banner row whose container and separator are not driven by data. executeBindings() only clears
 * pending bits and onFieldChange() observes nothing.
 */
public final class AdBannerBinding2 extends BaseTwoActionBinding {
    public static final SparseIntArray viewIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.container_adv_banner, 1);
        viewIds.put(R.id.separator, 2);
    }

    public long dirtyFlags = -1;

    public AdBannerBinding2(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, null, viewIds));
    }

    // Takes the views of the layout, mapped once by their binding index
    private AdBannerBinding2(DataBindingComponent _bindingComponent, View _root, Object[] objArr) {
        super(_bindingComponent, _root, (FrameLayout) objArr[1], (View) objArr[2]);
        ((ConstraintLayout) objArr[0]).setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 is the only bit in use. The -1 start value is replaced here once the constructor
            // ends.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (45 == variableId) {
            // The item is stored without a dirty bit, since no view in executeBindings() reads it.
            this.item = (NativeAdItem) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
