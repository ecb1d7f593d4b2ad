/*
 * Declares the crash-reporting calls: custom keys, user id, log messages and recorded exceptions.
 */
package app.crashlytics;

public interface CrashlyticsLogger {
    void setCustomKey(String key, String keyval);

    void setUserId(String identifier);

    void log(String message);

    void recordException(Throwable throwable);
}
