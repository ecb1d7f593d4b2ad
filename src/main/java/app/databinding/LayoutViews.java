package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Collects a layout's tagged views for the layout mapper, which builds some bindings itself and
 * sits outside the ViewDataBinding hierarchy that mapBindings is visible to.
 */
public abstract class LayoutViews extends ViewDataBinding {

    private LayoutViews() {
        super((Object) null, null, 0);
    }

    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }
}
