/*
 * Username validator that accepts 3 to 25 characters inclusive: "ab" fails, "abc" passes, and 26
 * characters fail.
 */
package account;

import app.util3.TextValidator;
import kotlin.jvm.internal.Intrinsics;

public final class UsernameLengthValidator extends TextValidator {
    @Override
    public final boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.length() >= 3 && value.length() <= 25;
    }

    public UsernameLengthValidator(String string) {
        super(string);
    }
}
