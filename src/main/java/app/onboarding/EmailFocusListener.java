/*
 * Validates the field held in passwordLayout when its view loses focus and, if the checks pass,
 * asks the SignupViewModel to verify that text as an email. Gaining focus does nothing, so
 * verification runs once per focus loss.
 */
package app.onboarding;

import android.view.View;

import app.auth.SignupViewModel;
import app.util3.ValidationUtilsKt;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class EmailFocusListener implements View.OnFocusChangeListener {
    public final SignupFragment fragment;

    public EmailFocusListener(SignupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            TextInputLayout textInputLayoutEmail = fragment.getBinding().passwordLayout;
            Intrinsics.checkNotNullExpressionValue(textInputLayoutEmail, "binding.textInputLayoutEmail");
            // The pair's first value is read as pass or fail and its second as the field's text,
            // which is what gets verified.
            Pair<Boolean, String> result = ValidationUtilsKt.validateText(textInputLayoutEmail, new NotEmptyValidator(), new EmailRegexValidator(""));
            if (result.getFirst()) {
                SignupViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                viewModel.verifyEmail(result.getSecond());
            }
        }
    }
}
