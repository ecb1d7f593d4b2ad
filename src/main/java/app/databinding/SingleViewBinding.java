/*
 * Binds a layout whose only view is a plain View. When given variable id 45 it stores a
 * DividerOnBackgroundRecyclableView as rootData, but it writes nothing to the view, so
 * executeBindings only clears the dirty bits. invalidateAll sets bit 0x2 and requests a rebind,
 * and hasPendingBindings reports true until that rebind runs.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.recyclable.DividerOnBackgroundRecyclableView;

import com.lanrirel.fantacalcio.R;

public final class SingleViewBinding extends BaseBinding {

    public long mDirtyFlags = -1L;
    // views
    public final View view;
    public SingleViewBinding(DataBindingComponent bindingComponent, View root) {
        // One slot, holding the layout's single view at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }
    private SingleViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(0, root, bindingComponent);
        this.view = (View) bindings[0];
        this.view.setTag(null);
        // Storing the binding under R.id.dataBinding lets it be looked up later from the root
        // view.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (45 == variableId) {
                // No dirty bit or rebind request follows, so storing the item does not trigger
                // executeBindings.
                this.rootData = (DividerOnBackgroundRecyclableView) variable;
            }
            else {
                // Other ids return false and leave rootData unchanged.
                variableSet = false;
            }
            return variableSet;
    }
}
