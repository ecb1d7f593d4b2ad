package app.onboarding;

import android.util.Patterns;

import app.util3.TextValidator;
import kotlin.jvm.internal.Intrinsics;

public final class EmailRegexValidator extends TextValidator {
    public EmailRegexValidator(String errorMessage) {
        super(errorMessage);
    }

    /**
     * The whole text must be one e-mail address, in the platform's address pattern.
     */
    @Override
    public boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return Patterns.EMAIL_ADDRESS.matcher(value).matches();
    }
}
