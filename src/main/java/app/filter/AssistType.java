/*
 * Two assist types; setProjection resets the filter to CLASSIC for ASSISTS.
 */
package app.filter;

public enum AssistType {
    CLASSIC,
    QUALITY;

    public static final Companion Companion;

    static {
        Companion = new Companion();
    }

    public static final class Companion {
    }

}
