/*
 * Rejects only the empty string. Any other value, including whitespace alone, passes, and a null
 * argument throws Kotlin's null-parameter exception.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

import app.util3.TextValidator;

public final class RequiredEmailValidator extends TextValidator {
    public RequiredEmailValidator(String errorMessage) {
        super(errorMessage);
    }

    @Override
    public boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return !(value.length() == 0);
    }
}
