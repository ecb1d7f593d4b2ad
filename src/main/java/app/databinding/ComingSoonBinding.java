package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * A single text row; the subclass binds rootData.
 */
public abstract class ComingSoonBinding extends ViewDataBinding {

    /** The bound NewsDetailNavButtonBoxTitleItem. */
    public Object rootData;

    public ComingSoonBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
