package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * A title row over a gradient; the subclass binds value.
 */
public abstract class TitleRowBinding extends ViewDataBinding {

    public final ConstraintLayout container;

    public final AppCompatTextView label;

    public String value;

    public TitleRowBinding(Object bindingComponent, View root, ConstraintLayout container, AppCompatTextView label) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.label = label;
    }

    public abstract void setValue(String value);
}
