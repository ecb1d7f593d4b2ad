/*
 * Submit-time username check that passes only when the signup request reports the username as
 * verified; otherwise it first asks the view model to verify the given text.
 */
package app.onboarding;

import app.auth.SignupViewModel;
import app.util3.TextValidator;
import kotlin.jvm.internal.Intrinsics;

public final class UsernameTakenValidator extends TextValidator {
    public final SignupFragment fragment;

    public UsernameTakenValidator(SignupFragment signupFragment, String str) {
        super(str);
        this.fragment = signupFragment;
        Intrinsics.checkNotNullExpressionValue(str, "getString(R.string.signu…on_username_already_used)");
    }

    @Override // app.util3.TextValidator
    public final boolean isValid(String data) {
        Intrinsics.checkNotNullParameter(data, "value");
        SignupFragment signupFragment = this.fragment;
        if (!signupFragment.getSignupRequest().getUsernameVerified()) {
            SignupViewModel signupViewModel = signupFragment.viewModel;
            if (signupViewModel != null) {
                signupViewModel.verifyUsername(data);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        }
        // The flag is read again after the verifyUsername call, so the result is whatever the
        // request reports at that moment.
        return signupFragment.getSignupRequest().getUsernameVerified();
    }
}
