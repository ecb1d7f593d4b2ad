/*
 * Holds the views of a message dialog layout (a root container, a close icon and a message text)
 * as final fields that the generated subclass sets once when it is constructed.
 */
package app.ui.dialog;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class MessageDialogBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final AppCompatImageView closeButton;
    public final AppCompatTextView messageText;

    public MessageDialogBinding(Object obj, View view, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView) {
        // Zero tells the base binding that this layout observes no local fields.
        super(obj, view, 0);
        this.rootLayout = constraintLayout;
        this.closeButton = appCompatImageView;
        this.messageText = appCompatTextView;
    }
}
