/*
 * Holds the views of a zoomable image screen: a touch image view and a close button. It has no
 * variables or observed data, so its binding pass only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ortiz.touchview.TouchImageView;
import com.lanrirel.fantacalcio.R;

public final class ZoomImageBinding2 extends ZoomImageBinding {
    /**
     * Maps the image id to slot 1 and the close button to slot 2; slot 0 is the root layout.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Stays -1 until invalidateAll sets it to 1. hasPendingBindings is true only until the first
     * executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv, 1);
        sViewsWithIds.put(R.id.btn_close, 2);
    }

    public ZoomImageBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // Receives the views collected once by mapBindings
    private ZoomImageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the close button from slot 2 first and the image from slot 1
        // second.
        super(bindingComponent, root, (AppCompatImageView) bindings[2], (TouchImageView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and value without storing it.
        return true;
    }
}
