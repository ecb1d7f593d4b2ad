/*
 * Text check that fails only the empty string; any other length passes.
 */
package app.onboarding;

import androidx.annotation.NonNull;
import app.util3.TextValidator;

public final class NotEmptyValidator extends TextValidator {
    @Override
    public final boolean isValid(@NonNull String value) {
        return value.length() != 0;
    }
}
