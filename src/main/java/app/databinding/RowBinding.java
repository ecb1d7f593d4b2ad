package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A row whose views are all found by the subclass. The subclasses bind their item into dataHolder
 * or item.
 */
public abstract class RowBinding extends ViewDataBinding {

    public Object dataHolder;

    public Object item;

    public RowBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
