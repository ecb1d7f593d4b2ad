/*
 * Accepts lengths 6 to 20 inclusive: "abcde" fails at 5, a 20-character name passes.
 */
package app.onboarding;

import androidx.annotation.NonNull;
import app.util3.TextValidator;

public final class UsernameLengthValidator2 extends TextValidator {
    @Override
    public final boolean isValid(@NonNull String value) {
        return value.length() >= 6 && value.length() <= 20;
    }
}
