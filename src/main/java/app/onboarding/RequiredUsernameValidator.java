/*
 * Accepts any username with at least one character and rejects "". Format and length are left to
 * other checks, and null throws.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

import app.util3.TextValidator;

public final class RequiredUsernameValidator extends TextValidator {
    public RequiredUsernameValidator(String errorMessage) {
        super(errorMessage);
    }

    @Override
    public boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.length() > 0;
    }
}
