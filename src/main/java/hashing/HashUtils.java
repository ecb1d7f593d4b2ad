package hashing;

/**
 * The step of a generated hashCode: adds a field's hash (0 for null) to the running value and
 * multiplies by the prime.
 */
public final class HashUtils {

    private HashUtils() {
    }

    public static int combine(Object value, int result, int prime) {
        return (result + (value == null ? 0 : value.hashCode())) * prime;
    }
}
