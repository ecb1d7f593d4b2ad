/*
 * Time units carrying fixed integer codes, from 1 for seconds up to 4 for days.
 */
package signedurl;

public enum TimeUnit2 {
    SECONDS(1),
    MINUTES(2),
    HOURS(3),
    DAYS(4);

    private final int code;
    public static final Companion Companion = new Companion();

    private TimeUnit2(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }

    public static final class Companion {
    }
}
