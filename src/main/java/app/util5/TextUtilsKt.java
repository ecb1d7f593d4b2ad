/*
 * Turns a string into an identifier-like form: trims surrounding whitespace, then replaces each
 * non-word character with an underscore, so " a-b c " becomes "a_b_c".
 */
package app.util5;

import kotlin.text.StringsKt;

public final class TextUtilsKt {
    public static final kotlin.text.Regex NON_WORD_PATTERN = new kotlin.text.Regex("\\W");

    public static String replaceNonWordChars(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<this>");
        String trimmed = StringsKt.trim((CharSequence) str).toString();
        return NON_WORD_PATTERN.toPattern().matcher(trimmed).replaceAll("_");
    }
}
