/*
 * Returns false only for the empty string, so a surname of one space is accepted. A null argument
 * throws.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

import app.util3.TextValidator;

public final class RequiredSurnameValidator extends TextValidator {
    public RequiredSurnameValidator(String errorMessage) {
        super(errorMessage);
    }

    @Override
    public boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.length() > 0;
    }
}
