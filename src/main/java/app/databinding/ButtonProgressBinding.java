/*
 * Abstract binding that holds the four views of an action button layout: a MaterialButton, an
 * icon, a ConstraintLayout container and a ContentLoadingProgressBar. It declares no binding
 * variables, and subclasses implement updateState to refresh these views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonProgressBinding extends ViewDataBinding {

    // views
    public final com.google.android.material.button.MaterialButton actionButton;
    public final androidx.appcompat.widget.AppCompatImageView icon;
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final androidx.core.widget.ContentLoadingProgressBar progressBar;

    public ButtonProgressBinding(Object _bindingComponent, View _root
        , com.google.android.material.button.MaterialButton actionButton
        , androidx.appcompat.widget.AppCompatImageView icon
        , androidx.constraintlayout.widget.ConstraintLayout container
        , androidx.core.widget.ContentLoadingProgressBar progressBar
        ) {
        // A local field count of 0 goes to ViewDataBinding, since this binding tracks no
        // observable fields.
        super(_bindingComponent, _root, 0);
        this.actionButton = actionButton;
        this.icon = icon;
        this.container = container;
        this.progressBar = progressBar;
    }

    public abstract void updateState();
}
