/*
 * Abstract binding for a form with save, cancel and delete buttons, a divider, an included bar and
 * email and password input layouts. It also holds a LoginViewModel variable that subclasses set
 * through setViewState(). The constructor stores its view arguments in the matching final fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.auth.LoginViewModel;

public abstract class FormButtonsBinding extends ViewDataBinding {

  public final MaterialButton saveButton;

  public final MaterialButton cancelButton;

  public final MaterialButton deleteButton;

  public final View divider;

  public final IncludedBarBinding includedBar;

  public final TextInputLayout emailLayout;

  public final TextInputLayout passwordLayout;

  public LoginViewModel viewState;

  public FormButtonsBinding(Object _bindingComponent, View _root,
      MaterialButton saveButton, MaterialButton cancelButton, MaterialButton deleteButton,
      View divider, TextInputEditText email, TextInputEditText password,
      IncludedBarBinding includedBar, TextInputLayout emailLayout, TextInputLayout passwordLayout) {
    // The 2 tells ViewDataBinding how many observed local fields the concrete binding can
    // register.
    super(_bindingComponent, _root, 2);
    this.saveButton = saveButton;
    this.cancelButton = cancelButton;
    this.deleteButton = deleteButton;
    this.divider = divider;
    this.includedBar = includedBar;
    this.emailLayout = emailLayout;
    this.passwordLayout = passwordLayout;
  }

  public abstract void setViewState(LoginViewModel viewState);
}
