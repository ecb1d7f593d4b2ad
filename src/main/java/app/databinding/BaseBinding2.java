/*
 * Abstract ViewDataBinding base with two constructors: one registers zero local fields and keeps a
 * separate root view in the root field, the other forwards a given local-field count.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding2 extends ViewDataBinding {

    public Object root;
    public Object tag;

    public BaseBinding2(Object bindingComponent, View view, View root) {
        super(bindingComponent, view, 0);
        this.root = root;
    }

    public BaseBinding2(int localFieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }
}
