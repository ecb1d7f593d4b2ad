package text;

/**
 * String helpers the screens and validators share.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Joins the parts' texts; a null part reads "null", as in string concatenation.
     */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /**
     * Upper-cases the first character in title case, leaving the rest as it is.
     */
    public static String capitalize(String value) {
        if (value.isEmpty() || !Character.isLowerCase(value.charAt(0))) {
            return value;
        }
        return Character.toTitleCase(value.charAt(0)) + value.substring(1);
    }

    public static boolean isBlank(CharSequence value) {
        for (int i = 0; i < value.length(); i++) {
            if (!Character.isWhitespace(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether value holds other anywhere in it.
     */
    public static boolean hasMatch(String value, String other, boolean ignoreCase) {
        if (ignoreCase) {
            return value.toLowerCase().contains(other.toLowerCase());
        }
        return value.contains(other);
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return value.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean endsWith(String value, String suffix) {
        return value.endsWith(suffix);
    }

    /**
     * Throws IllegalArgumentException for an empty value and returns it otherwise.
     */
    public static String requireNotEmpty(String value) {
        if (value.isEmpty()) {
            throw new IllegalArgumentException("value must not be empty");
        }
        return value;
    }
}
