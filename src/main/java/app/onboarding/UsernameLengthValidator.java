/*
 * Accepts a username of 3 to 25 characters inclusive: "ab" fails, "abc" passes and 26 characters
 * fail.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

import app.util3.TextValidator;

public final class UsernameLengthValidator extends TextValidator {
    public UsernameLengthValidator(String errorMessage) {
        super(errorMessage);
    }

    @Override
    public boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return 3 <= value.length() && value.length() <= 25;
    }
}
