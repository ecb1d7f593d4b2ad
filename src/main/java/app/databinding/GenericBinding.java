/*
 * Base binding with no views of its own; it reorders its arguments into ViewDataBinding's
 * (component, root, field count) form.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class GenericBinding extends ViewDataBinding {
    public GenericBinding(int localFieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }
}
