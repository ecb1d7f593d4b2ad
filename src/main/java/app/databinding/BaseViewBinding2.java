/*
 * Base binding whose constructor reorders its arguments into ViewDataBinding's order of binding
 * component, root view and local field count.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseViewBinding2 extends ViewDataBinding {

    public BaseViewBinding2(int id, View view, Object bindingComponent) {
        super(bindingComponent, view, id);
    }
}
