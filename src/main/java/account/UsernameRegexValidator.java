/*
 * Username validator that requires the whole text to fit a pattern of 3 to 25 letters, digits,
 * whitespace or the listed punctuation.
 */
package account;

import app.util3.TextValidator;
import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Pattern;

public final class UsernameRegexValidator extends TextValidator {
    @Override
    public final boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The pattern is compiled on every call, and matches() needs the whole value to fit, so
        // "user.name" passes while "user!name" fails.
        Pattern compile = Pattern.compile("^[0-9a-zA-Z-_.@\\s]{3,25}$");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
        return compile.matcher(value).matches();
    }

    public UsernameRegexValidator(String string) {
        super(string);
    }
}
