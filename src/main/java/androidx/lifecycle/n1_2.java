/*
 * Appends a prefix, a long value and a suffix, in that order.
 */
package androidx.lifecycle;

public final class n1_2 {
    public static void a(StringBuilder builder, String prefix, long value, String suffix) {
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
    }
}
