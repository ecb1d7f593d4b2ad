/*
 * Email validator that accepts any non-empty text, so "" fails and a single space passes; the
 * constructor hands its message to TextValidator.
 */
package account;

import app.util3.TextValidator;
import kotlin.jvm.internal.Intrinsics;

public final class EmailRequiredValidator extends TextValidator {
    @Override
    public final boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.length() > 0;
    }

    public EmailRequiredValidator(String string) {
        super(string);
    }
}
