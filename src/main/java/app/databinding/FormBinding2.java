/*
 * Abstract binding for a form with name, email and password TextInputLayouts, driven by a
 * UserAccountViewModel. Subclasses implement setFormState to store the model and schedule a
 * rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.useraccount.UserAccountViewModel;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding2 extends ViewDataBinding {
    /**
     * Written only through setFormState, which subclasses implement.
     */
    public UserAccountViewModel mFormState;

    public final TextInputLayout nameLayout;

    public final TextInputLayout emailLayout;

    public final TextInputLayout passwordLayout;

    public FormBinding2(
        Object _bindingComponent, View _root, TextInputLayout nameLayout,
        TextInputLayout emailLayout, TextInputLayout passwordLayout) {
        // One local field is passed to ViewDataBinding for observation.
        super(_bindingComponent, _root, 1);
        this.nameLayout = nameLayout;
        this.emailLayout = emailLayout;
        this.passwordLayout = passwordLayout;
    }

    public abstract void setFormState(UserAccountViewModel formState);
}
