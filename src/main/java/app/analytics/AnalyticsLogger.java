/*
 * Logs a named analytics event carrying a Bundle of parameters.
 */
package app.analytics;

import android.os.Bundle;

public interface AnalyticsLogger {
    void logEvent(Bundle bundle, String name);
}
