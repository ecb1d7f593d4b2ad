/*
 * A username that matches the fixed marker string, after lowercasing, through StringUtils.hasMatch
 * passes without further checks. Any other value must match the whole character-class pattern.
 */
package app.onboarding;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import app.util3.TextValidator;

public final class UsernameRegexOrStaffValidator extends TextValidator {
    public UsernameRegexOrStaffValidator(String errorMessage) {
        super(errorMessage);
    }

    @Override
    public boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String lowerCase = ((java.lang.String) value).toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
        if (StringUtils.hasMatch(lowerCase, "prova-staff____", false)) {
            return true;
        }
        // The value must be 3 to 25 characters long, each drawn from the class. "ab" is too short
        // and "user!" fails on "!".
        Pattern pattern = Pattern.compile("^[0-9a-zA-Z-_.@\\s]{3,25}$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(pattern)");
        return pattern.matcher(value).matches();
    }
}
