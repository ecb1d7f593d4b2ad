/*
 * Abstract binding for a form layout: an input field with its text layout, save, cancel and
 * confirm buttons, and an included error bar binding. All views are fixed once by the constructor,
 * and a subclass stores the view model through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.auth.RecoveryPasswordViewModel;

public abstract class FormBinding extends ViewDataBinding {

    public final MaterialButton saveButton;
    public final TextInputEditText inputField;
    public final MaterialButton cancelButton;
    public final IncludedBarBinding errorHolder;
    public final TextInputLayout inputLayout;
    public final MaterialButton confirmButton;

    public RecoveryPasswordViewModel viewModel;

    public FormBinding(Object obj, View root, MaterialButton saveButton, TextInputEditText inputField, MaterialButton cancelButton, IncludedBarBinding errorHolder, TextInputLayout inputLayout, MaterialButton confirmButton) {
        // Reserves 3 local field slots in ViewDataBinding for the subclass to observe.
        super(obj, root, 3);
        this.saveButton = saveButton;
        this.inputField = inputField;
        this.cancelButton = cancelButton;
        this.errorHolder = errorHolder;
        this.inputLayout = inputLayout;
        this.confirmButton = confirmButton;
    }

    public abstract void setViewModel(RecoveryPasswordViewModel item);
}
