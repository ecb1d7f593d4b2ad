/*
 * Kotlin one-argument function that wraps a string in single quotes, so abc becomes 'abc';
 * INSTANCE is a shared instance built with arity 1.
 */
package app.format;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleQuote extends Lambda implements Function1 {

    public static final SingleQuote INSTANCE = new SingleQuote(1);

    public SingleQuote(int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object o) {
        // Non-string input fails the cast with ClassCastException, and null fails the check that
        // follows.
        final String s = (String)o;
        Intrinsics.checkNotNullParameter(s, "it");
        final StringBuilder sb = new StringBuilder();
        sb.append('\'');
        sb.append(s);
        sb.append('\'');
        return sb.toString();
    }
}
