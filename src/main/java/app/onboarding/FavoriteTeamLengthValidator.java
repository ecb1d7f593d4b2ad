/*
 * Accepts a favorite-team value in two cases: StringUtils.hasMatch reports a match between its
 * lowercased form and the fixed marker string, or its length is 3 to 25. For example "ab" fails
 * and "Roma" passes, while a 40-character value passes only through the marker check.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

import app.util3.TextValidator;

public final class FavoriteTeamLengthValidator extends TextValidator {
    public FavoriteTeamLengthValidator(String errorMessage) {
        super(errorMessage);
    }

    @Override
    public boolean isValid(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String lowerCase = ((java.lang.String) value).toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase()");
        return StringUtils.hasMatch(lowerCase, "prova-staff____", false) || (3 <= value.length() && value.length() <= 25);
    }
}
