/*
 * Accepts a value whose length is 4 to 25 inclusive: "abc" fails, "abcd" passes and 26 characters
 * fail. A null value throws.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

import app.util3.TextValidator;

public final class LengthRangeValidator extends TextValidator {
    public LengthRangeValidator(String errorMessage) {
        super(errorMessage);
    }

    @Override
    public boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return 4 <= value.length() && value.length() <= 25;
    }
}
