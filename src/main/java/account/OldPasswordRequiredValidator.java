/*
 * Old-password validator that fails only on empty text. Whitespace-only input passes because only
 * the length is checked.
 */
package account;

import app.util3.TextValidator;
import kotlin.jvm.internal.Intrinsics;

public final class OldPasswordRequiredValidator extends TextValidator {
    @Override
    public final boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.length() > 0;
    }

    public OldPasswordRequiredValidator(String errorMessage) {
        super(errorMessage);
    }
}
