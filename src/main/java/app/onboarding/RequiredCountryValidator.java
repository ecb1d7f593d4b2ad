/*
 * Returns true for any value longer than zero characters: "" fails, while even a single space
 * passes. Null throws.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

import app.util3.TextValidator;

public final class RequiredCountryValidator extends TextValidator {
    public RequiredCountryValidator(String errorMessage) {
        super(errorMessage);
    }

    @Override
    public boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.length() > 0;
    }
}
