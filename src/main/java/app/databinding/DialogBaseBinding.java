/*
 * Keeps the views of a simple message dialog: a title, a message, and a single neutral button
 * inside a ConstraintLayout. It has no bound variables.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * A message dialog: title, message and one neutral button.
 */
public abstract class DialogBaseBinding extends ViewDataBinding {

    public final MaterialButton buttonNeutral;

    /**
     * The ConstraintLayout that holds the title, message and button, as opposed to the binding's
     * root view.
     */
    public final ConstraintLayout layout;

    public final AppCompatTextView textviewMessage;

    public final AppCompatTextView textviewTitle;

    public DialogBaseBinding(Object bindingComponent, View root, MaterialButton buttonNeutral, ConstraintLayout layout, AppCompatTextView textviewMessage, AppCompatTextView textviewTitle) {
        // Zero local fields: the dialog's text and click handling are set directly on these views.
        super(bindingComponent, root, 0);
        this.buttonNeutral = buttonNeutral;
        this.layout = layout;
        this.textviewMessage = textviewMessage;
        this.textviewTitle = textviewTitle;
    }
}
