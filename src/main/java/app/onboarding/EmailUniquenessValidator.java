/*
 * Checks an e-mail field against the signup state held by a SignupFragment. When the shared signup
 * request is not yet marked verified, it asks the fragment's view model to verify the typed value.
 * It then returns whatever verified flag the request holds right after that call.
 */
package app.onboarding;

import app.auth.SignupViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.util3.TextValidator;

public final class EmailUniquenessValidator extends TextValidator {

    public final SignupFragment fragment;

    public EmailUniquenessValidator(SignupFragment signupFragment, String errorMessage) {
        super(errorMessage);
        this.fragment = signupFragment;
        // A null error message throws here, after the superclass has already received it.
        Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(R.string.signu…ation_email_already_used)");
    }

    @Override
    public boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SignupFragment signupFragment = this.fragment;
        if (!signupFragment.getSignupRequest().getEmailVerified()) {
            SignupViewModel signupViewModel = signupFragment.viewModel;
            // An unassigned view model throws Kotlin's uninitialized-property error rather than
            // skipping verification.
            if (signupViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            signupViewModel.verifyEmail(value);
        }
        return signupFragment.getSignupRequest().getEmailVerified();
    }
}
