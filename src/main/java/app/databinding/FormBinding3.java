/*
 * Holds a form's switch and three text inputs, plus a UserAccountViewModel variable, for a
 * concrete binding subclass. The class only stores references; setFormData() is left to the
 * subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

import app.useraccount.UserAccountViewModel;

public abstract class FormBinding3 extends ViewDataBinding {

    public final SwitchMaterial enabledSwitch;

    public final TextInputEditText firstInput;

    public UserAccountViewModel formData;

    public final TextInputEditText secondInput;

    public final TextInputEditText thirdInput;

    public FormBinding3(
            Object _bindingComponent, View _root, SwitchMaterial enabledSwitch, TextInputEditText firstInput, TextInputEditText secondInput, TextInputEditText thirdInput) {
        // Reserves two local field slots for observables that the subclass registers.
        super(_bindingComponent, _root, 2);
        this.enabledSwitch = enabledSwitch;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
    }

    public abstract void setFormData(app.useraccount.UserAccountViewModel FormData);

}
