/*
 * Exposes the email and password inputs of a login form together with their TextInputLayout
 * wrappers, and declares setViewModel for a UserAccountViewModel that a subclass binds. Zero local
 * fields are reserved, so the binding itself observes nothing. All four view references are final
 * and set once in the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.useraccount.UserAccountViewModel;

public abstract class LoginFormBinding extends ViewDataBinding {

    @NonNull
    public final TextInputEditText mEmailInput;
    @NonNull
    public final TextInputEditText mPasswordInput;
    @NonNull
    public final TextInputLayout mEmailLayout;
    @NonNull
    public final TextInputLayout mPasswordLayout;

    public LoginFormBinding(Object _bindingComponent, View _root,
                            TextInputEditText emailInput,
                            TextInputEditText passwordInput,
                            TextInputLayout emailLayout,
                            TextInputLayout passwordLayout) {
        super(_bindingComponent, _root, 0);
        this.mEmailInput = emailInput;
        this.mPasswordInput = passwordInput;
        this.mEmailLayout = emailLayout;
        this.mPasswordLayout = passwordLayout;
    }

    public abstract void setViewModel(@Nullable UserAccountViewModel ViewModel);
}
