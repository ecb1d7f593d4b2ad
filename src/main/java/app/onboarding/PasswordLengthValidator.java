/*
 * Accepts a password of 8 to 20 characters inclusive: 7 characters fail, 8 and 20 pass, and 21
 * fail.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

import app.util3.TextValidator;

public final class PasswordLengthValidator extends TextValidator {
    public PasswordLengthValidator(String errorMessage) {
        super(errorMessage);
    }

    @Override
    public boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return 8 <= value.length() && value.length() <= 20;
    }
}
