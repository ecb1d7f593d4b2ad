/*
 * Accepts any non-empty value and rejects the empty string, so a lone space counts as filled. A
 * null value throws.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

import app.util3.TextValidator;

public final class RequiredBirthdayValidator extends TextValidator {
    public RequiredBirthdayValidator(String errorMessage) {
        super(errorMessage);
    }

    @Override
    public boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.length() > 0;
    }
}
