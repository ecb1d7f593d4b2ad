/*
 * Abstract binding for an included bar layout that keeps its root ConstraintLayout and label,
 * observes no fields, and leaves setValue, for the string held in value, to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncludedBarBinding extends ViewDataBinding {

    public final AppCompatTextView label;
    public final ConstraintLayout rootContainer;
    public String value;

    public IncludedBarBinding(Object bindingComponent, View view, ConstraintLayout rootContainer, AppCompatTextView label) {
        super(bindingComponent, view, 0);
        this.rootContainer = rootContainer;
        this.label = label;
    }


    public abstract void setValue(String str);
}
