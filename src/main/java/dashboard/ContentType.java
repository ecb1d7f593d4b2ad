/*
 * Enumerates the kinds of dashboard content and gives each a fixed integer code through getCode.
 * The factory in DashboardContent switches on these constants to choose a wrapper class.
 */
package dashboard;

public enum ContentType {
    FEATURED_NEWS(1),
    SMALL_NEWS(2),
    BIG_NEWS(3),
    APP_LINK(4),
    VIDEO(5),
    ADVERTISING(6),
    FIXTURE(7),
    CAROUSEL(8),
    SPECIAL_APP_LINK(9),
    VIDEO_CATEGORY(10);

    public static final ContentType.ContentTypeCompanion Companion = new ContentType.ContentTypeCompanion();

    private final int code;

    public final int getCode() {
        return this.code;
    }

    private ContentType(int code) {
        this.code = code;
    }

    public static final class ContentTypeCompanion {
    }
}
