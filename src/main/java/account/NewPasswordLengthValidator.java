/*
 * New-password validator that accepts 4 to 25 characters inclusive: "abc" (3) fails, "abcd" (4)
 * passes, and a 26-character value fails.
 */
package account;

import app.util3.TextValidator;
import kotlin.jvm.internal.Intrinsics;

public final class NewPasswordLengthValidator extends TextValidator {
    @Override
    public final boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.length() >= 4 && value.length() <= 25;
    }

    public NewPasswordLengthValidator(String errorMessage) {
        super(errorMessage);
    }
}
