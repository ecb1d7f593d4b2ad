package app.util5;

import lr.o_2;

public final class TextUtilsKt {
    public static final lr.d_2 NON_WORD_PATTERN = new lr.d_2("\\W");

    /**
     * Each regex non-word character becomes one underscore, e.g. "a-b c" gives "a_b_c".
     */
    public static String replaceNonWordChars(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<this>");
        String trimmed = o_2.W(str).toString();
        return NON_WORD_PATTERN.a.matcher(trimmed).replaceAll("_");
    }
}
