package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A titled list or a pair of texts: two bound views, which the subclasses cast to what their
 * layout holds, and the bound item (slot or mSlot).
 */
public abstract class BaseRecyclerBinding2 extends ViewDataBinding {

    public View iconView;

    public View labelView;

    public Object slot;

    public Object mSlot;

    public BaseRecyclerBinding2(Object bindingComponent, View root, int localFieldCount, View iconView, View labelView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.labelView = labelView;
    }

    public BaseRecyclerBinding2(View root, View labelView, View iconView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.labelView = labelView;
        this.iconView = iconView;
    }
}
