/*
 * Abstract base holding an untyped data variable and one content view. It is built with no local
 * observable fields unless the second constructor passes a count.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleBinding extends ViewDataBinding {

    public Object data;

    public Object contentView;

    public SimpleBinding(Object component, View root, View contentView) {
        super(component, root, 0);

        this.contentView = contentView;
    }

    /**
     * Leaves contentView null, and the caller chooses the local field count.
     */
    public SimpleBinding(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
    }

}
