/*
 * Defines a ConfigFlag built with 0 that reports a fixed trace key string, plus a static instance
 * slot.
 */
package perf.config;

import androidx.work.ConfigFlag;

public final class TraceSamplingConfig extends ConfigFlag {

    public static TraceSamplingConfig instance;

    public TraceSamplingConfig() {
        super(0);
    }

    @Override
    public final String getTraceKey() {
        return "com.google.firebase.perf.TraceSamplingRate";
    }

}
