package strings;

/**
 * The last steps of a generated toString or description: appends the remaining parts to the
 * builder and returns its text.
 */
public final class StringBuilderUtils {

    private StringBuilderUtils() {
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String append(StringBuilder builder, Object value, String separator, Object last) {
        builder.append(value);
        builder.append(separator);
        builder.append(last);
        return builder.toString();
    }
}
