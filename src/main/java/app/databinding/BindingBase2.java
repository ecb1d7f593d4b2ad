package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A row with one bound content view (a checkbox or an image), which the subclasses cast, and the
 * bound item in data.
 */
public abstract class BindingBase2 extends ViewDataBinding {

    public final View contentView;

    public Object data;

    public BindingBase2(Object bindingComponent, View root, View contentView) {
        super(bindingComponent, root, 0);
        this.contentView = contentView;
    }
}
