/*
 * setVariable() stores the EmptyRecyclableView without setting a flag or requesting a rebind.
 * After the constructor's initial pass, the binding reports pending work again only after another
 * invalidateAll().
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.recyclable.EmptyRecyclableView;

import com.lanrirel.fantacalcio.R;

/**
 * Binding for a layout with only a ConstraintLayout root and an EmptyRecyclableView variable. No
 * view depends on the variable, so executeBindings() only clears the flags.
 */
public final class SingleViewBindingImpl extends SimpleBinding2 {

    /**
     * Starts at -1, but the constructor's invalidateAll() sets it to 2.
     */
    public long mDirtyFlags = -1L;

    public SingleViewBindingImpl(DataBindingComponent certBindingComponet, View root) {
        // A single slot, holding the root ConstraintLayout at index 0.
        this(certBindingComponet, root, ViewDataBinding.mapBindings(certBindingComponet, root, 1, null, null));
    }

    private SingleViewBindingImpl(DataBindingComponent certBindingComponet, View root, Object[] objects) {
        super(0, root, certBindingComponet);
        ((ConstraintLayout) objects[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is read from the flags. Clearing them is what stops hasPendingBindings()
            // returning true.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (45 == variableId) {
            // Unlike setVariable() in the other Impl classes, this neither notifies nor calls
            // requestRebind().
            this.mDataHolder = (EmptyRecyclableView) value;
            return true;
        }
        return false;
    }
}
