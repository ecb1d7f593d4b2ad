/*
 * Keeps the view references of a layout with a text label above a FlexboxLayout row, so that code
 * can reach both views without looking them up; the subclass fills data.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

/**
 * A label over a flexbox row; the subclass stores data.
 */
public abstract class BaseRecyclerBinding extends ViewDataBinding {

    public final AppCompatTextView label;

    public final FlexboxLayout flexbox;

    public Object data;

    public BaseRecyclerBinding(Object bindingComponent, View root, AppCompatTextView label, FlexboxLayout flexbox) {
        // A count of zero means this base observes no fields, so a change to data shows only when
        // the subclass binds it.
        super(bindingComponent, root, 0);
        this.label = label;
        this.flexbox = flexbox;
    }
}
