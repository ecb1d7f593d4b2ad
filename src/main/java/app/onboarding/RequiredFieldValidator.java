/*
 * Fails only a zero-length value: "" is rejected and " " or "x" is accepted. A null argument
 * throws before the check.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

import app.util3.TextValidator;

public final class RequiredFieldValidator extends TextValidator {
    public RequiredFieldValidator(String errorMessage) {
        super(errorMessage);
    }

    @Override
    public boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.length() > 0;
    }
}
