/*
 * Holds a card's button, container, title and value views for subclasses to bind; it declares no
 * variables, and passing 0 to the superclass means it observes no fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonCardBinding extends ViewDataBinding {
    public final MaterialButton button;
    public final ConstraintLayout container;
    public final AppCompatTextView titleView;
    public final AppCompatTextView valueView;

    public ButtonCardBinding(Object _bindingComponent, View _root, MaterialButton button
        , ConstraintLayout container
        , AppCompatTextView titleView
        , AppCompatTextView valueView
    ) {
        super(_bindingComponent, _root, 0);
        this.button = button;
        this.container = container;
        this.titleView = titleView;
        this.valueView = valueView;
    }

}
