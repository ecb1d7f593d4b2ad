/*
 * Unchecked exception that carries a message, an optional cause and an integer error code; the
 * constructors without a code store -1.
 */
package app.oblanex;

public final class AssetPackException extends RuntimeException {
    /**
     * Holds -1 when no code was given; it is public and final, so callers read it directly.
     */
    public final int errorCode;

    public AssetPackException(String message) {
        super(message);
        this.errorCode = -1;
    }

    public AssetPackException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public AssetPackException(String message, Exception cause) {
        super(message, cause);
        this.errorCode = -1;
    }

    public AssetPackException(String message, Exception cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
