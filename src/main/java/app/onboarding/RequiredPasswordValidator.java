/*
 * Accepts a password of any content as long as it is not empty. Length limits are left to other
 * checks, and null throws.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

import app.util3.TextValidator;

public final class RequiredPasswordValidator extends TextValidator {
    public RequiredPasswordValidator(String errorMessage) {
        super(errorMessage);
    }

    @Override
    public boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.length() > 0;
    }
}
