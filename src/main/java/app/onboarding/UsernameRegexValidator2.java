/*
 * Matches the whole string against one character class with a 6 to 20 length bound, so
 * "user.name1" passes and "user name" fails on the space.
 */
package app.onboarding;

import androidx.annotation.NonNull;
import app.util3.TextValidator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UsernameRegexValidator2 extends TextValidator {
    @Override
    public final boolean isValid(@NonNull String value) {
        String pattern = "^[0-9a-zA-Z-_.]{6,20}$";
        Pattern compiledPattern = Pattern.compile(pattern);
        Matcher matcher = compiledPattern.matcher(value);
        return matcher.matches();
    }
}
