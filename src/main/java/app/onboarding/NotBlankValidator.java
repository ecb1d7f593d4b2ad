/*
 * Text check that passes any string of one or more characters, whitespace included.
 */
package app.onboarding;

import androidx.annotation.NonNull;
import app.util3.TextValidator;

public final class NotBlankValidator extends TextValidator {
    @Override
    public final boolean isValid(@NonNull String value) {
        return value.length() != 0;
    }
}
