/*
 * Keeps two clickable text labels; the subclass binds a ModelHolder into data.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Two clickable labels; the subclass binds data.
 */
public abstract class TwoActionsBindingImpl extends ViewDataBinding {

    public final AppCompatTextView primaryLabel;

    public final AppCompatTextView secondaryLabel;

    /** The bound ModelHolder. */
    public Object data;

    public TwoActionsBindingImpl(Object bindingComponent, View root, AppCompatTextView primaryLabel, AppCompatTextView secondaryLabel) {
        // Zero local fields: clicks and texts come from whatever the subclass binds.
        super(bindingComponent, root, 0);
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
