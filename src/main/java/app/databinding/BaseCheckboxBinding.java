package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A row with one bound content view (a chip, an image, a label or a divider). The subclasses bind
 * their item into data, mData or mObject and cast contentView to the view their layout holds.
 */
public abstract class BaseCheckboxBinding extends ViewDataBinding {

    public Object contentView;

    public Object data;

    public Object mData;

    public Object mObject;

    public BaseCheckboxBinding(Object bindingComponent, View root, Object contentView) {
        super(bindingComponent, root, 0);
        this.contentView = contentView;
    }

    public BaseCheckboxBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
