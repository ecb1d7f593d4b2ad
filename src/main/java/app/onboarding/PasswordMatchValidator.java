/*
 * Confirms a repeated password. The value passes only when Intrinsics.areEqual finds it equal to
 * the password stored in the SignupFragment's signup request at call time, so that request must
 * already hold the first entry.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

import app.util3.TextValidator;

public final class PasswordMatchValidator extends TextValidator {

    public final SignupFragment fragment;

    public PasswordMatchValidator(SignupFragment signupFragment, String errorMessage) {
        super(errorMessage);
        this.fragment = signupFragment;
        Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(R.string.reset…tion_password_not_equals)");
    }

    @Override
    public boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return Intrinsics.areEqual(value, this.fragment.getSignupRequest().getPassword());
    }
}
