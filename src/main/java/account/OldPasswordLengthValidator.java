/*
 * Old-password validator with the same inclusive bounds as the new-password one: lengths 4 and 25
 * pass, while 3 and 26 fail.
 */
package account;

import app.util3.TextValidator;
import kotlin.jvm.internal.Intrinsics;

public final class OldPasswordLengthValidator extends TextValidator {
    @Override
    public final boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.length() >= 4 && value.length() <= 25;
    }

    public OldPasswordLengthValidator(String errorMessage) {
        super(errorMessage);
    }
}
