/*
 * Wraps a layout whose only mapped view is its root, with nothing to bind. The constructor still
 * calls invalidateAll, which sets a flag and requests a rebind, and that pass only resets the flag
 * so hasPendingBindings turns false.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import newsdetail.NewsDetailNavButtonBoxEndItem;

import com.lanrirel.fantacalcio.R;

/**
 * Layout with no bound expressions, so executeBindings() only clears the flags.
 */
public final class SingleLayoutBinding extends RowBinding {
    /**
     * Starts at -1 and becomes 2 in the constructor's invalidateAll; any value other than 0
     * reports pending bindings.
     */
    public long dirtyFlags = -1L;

    public SingleLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private SingleLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root with this binding under the dataBinding id, after clearing the tag that
        // mapBindings used to find it.
        root.setTag(R.id.dataBinding, this);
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
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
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
        if (45 != variableId) {
            return false;
        }
        // Stores the item without setting a dirty bit or requesting a rebind, because
        // executeBindings never reads it.
        this.dataHolder = (NewsDetailNavButtonBoxEndItem) variable;
        return true;
    }
}
