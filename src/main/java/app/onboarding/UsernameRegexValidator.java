/*
 * Accepts a username only when the whole value is 3 to 25 characters from the pattern's class.
 * "ab", a 26-character value and "user!" all fail, while "team_01" passes.
 */
package app.onboarding;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import app.util3.TextValidator;

public final class UsernameRegexValidator extends TextValidator {
    public UsernameRegexValidator(String errorMessage) {
        super(errorMessage);
    }

    @Override
    public boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Pattern pattern = Pattern.compile("^[0-9a-zA-Z-_.@\\s]{3,25}$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
        return pattern.matcher(value).matches();
    }
}
