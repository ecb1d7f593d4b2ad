/*
 * Username validator that fails only on empty text, so a lone space still passes; the
 * constructor's message goes to TextValidator.
 */
package account;

import app.util3.TextValidator;
import kotlin.jvm.internal.Intrinsics;

public final class UsernameRequiredValidator extends TextValidator {
    @Override
    public final boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.length() > 0;
    }

    public UsernameRequiredValidator(String string) {
        super(string);
    }
}
