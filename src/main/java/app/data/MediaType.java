/*
 * Lists three media kinds, each carrying a lowercase string code; the nested Companion declares no
 * members.
 */
package app.data;

public enum MediaType {
    VIDEO("video"), TEXT("text"), IMAGE("image");

    public static final Companion Companion = new Companion();
    private final String code;

    MediaType(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }

    public static final class Companion {}

}
