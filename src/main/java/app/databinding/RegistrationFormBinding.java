/*
 * Abstract binding for a sign-up form. Each input is kept both as its TextInputEditText and as the
 * TextInputLayout around it, alongside a terms checkbox, a submit button, an error text and the
 * included address header's own binding. The superclass reserves one observable local field, and a
 * subclass implements setViewModel and setHandler.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.auth.SignupViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class RegistrationFormBinding extends ViewDataBinding {

    /**
     * A nested binding, so the header's label and root are reached through it.
     */
    public final IncludedBarBinding addressHeader;
    public final TextInputEditText emailEditText;
    public final TextInputLayout emailLayout;
    public final AppCompatTextView errorText;
    public final TextInputEditText nameEditText;
    public final TextInputLayout nameLayout;
    public final TextInputEditText passwordEditText;
    public final TextInputLayout passwordLayout;
    public final TextInputEditText phoneEditText;
    public final TextInputLayout phoneLayout;
    /**
     * City and country are kept only as their layouts; no matching edit-text fields exist.
     */
    public final TextInputLayout cityLayout;
    public final TextInputLayout countryLayout;
    public final MaterialButton submitButton;
    public final TextInputEditText surnameEditText;
    public final TextInputLayout surnameLayout;
    public final MaterialCheckBox termsCheckBox;

    /**
     * Arguments are stored under other names: errorAlert becomes errorText, fullname becomes
     * nameEditText, addressHeading becomes addressHeader, and each Container argument fills the
     * matching Layout field.
     */
    public RegistrationFormBinding(Object bindingComponent, View view, MaterialButton submitButton, MaterialCheckBox termsCheckBox, AppCompatTextView errorAlert, TextInputEditText email, TextInputEditText password, TextInputEditText eusername, TextInputEditText username,
                                   TextInputEditText fullname, TextInputEditText surname, TextInputEditText phone, IncludedBarBinding addressHeading, TextInputLayout emailContainer, TextInputLayout passwordContainer, TextInputLayout fullnameContainer, TextInputLayout surnameContainer, TextInputLayout phoneNumberContainer,
                                   TextInputLayout cityContainer, TextInputLayout countryIsoCodeContainer) {
        super(bindingComponent, view, 1);
        this.submitButton = submitButton;
        this.termsCheckBox = termsCheckBox;
        this.errorText = errorAlert;
        this.emailEditText = email;
        this.passwordEditText = password;
        this.nameEditText = fullname;
        this.surnameEditText = surname;
        this.phoneEditText = phone;
        this.addressHeader = addressHeading;
        this.emailLayout = emailContainer;
        this.passwordLayout = passwordContainer;
        this.nameLayout = fullnameContainer;
        this.surnameLayout = surnameContainer;
        this.phoneLayout = phoneNumberContainer;
        this.cityLayout = cityContainer;
        this.countryLayout = countryIsoCodeContainer;
    }


    public abstract void setHandler();

    public abstract void setViewModel(SignupViewModel viewModel);
}
