/*
 * When the username field in countryLayout loses focus, checks it locally for non-empty text, a
 * length of 6 to 20 and the allowed character pattern, and only if all pass asks the
 * SignupViewModel to verify the name. UsernameTakenValidator calls the same verifyUsername at
 * submit time when the request is not yet marked verified.
 */
package app.onboarding;

import android.view.View;

import app.auth.SignupViewModel;
import app.util3.ValidationUtilsKt;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class UsernameFocusListener implements View.OnFocusChangeListener {
    public final SignupFragment fragment;

    public UsernameFocusListener(SignupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            TextInputLayout textInputLayoutUsername = fragment.getBinding().countryLayout;
            Intrinsics.checkNotNullExpressionValue(textInputLayoutUsername, "binding.textInputLayoutUsername");
            Pair<Boolean, String> result = ValidationUtilsKt.validateText(textInputLayoutUsername, new NotBlankValidator(), new UsernameLengthValidator2(), new UsernameRegexValidator2());
            if (result.getFirst()) {
                SignupViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                viewModel.verifyUsername(result.getSecond());
            }
        }
    }
}
