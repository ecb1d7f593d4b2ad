/*
 * Forwards each crash-report call to the FirebaseCrashlytics instance obtained when the wrapper is
 * constructed, after Kotlin's Intrinsics checks that the argument is non-null. One shared wrapper
 * is built lazily by InstanceHolder.getInstance, which stores it in the static volatile field
 * instance.
 */
package app.crashlytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.jvm.internal.Intrinsics;

public final class CrashlyticsWrapper implements CrashlyticsLogger {

    public static final InstanceHolder instanceHolder = new InstanceHolder();

    /**
     * Set by InstanceHolder.getInstance under its lock; volatile so a thread reading it without
     * the lock sees a fully constructed wrapper.
     */
    public static volatile CrashlyticsWrapper instance;

    public final FirebaseCrashlytics crashlytics;

    public CrashlyticsWrapper() {
        this.crashlytics = FirebaseCrashlytics.getInstance();
    }

    @Override // app.crashlytics.CrashlyticsLogger
    public final void setCustomKey(String key, String s) {
        // Only the value is null-checked here; the key is passed through as given.
        Intrinsics.checkNotNullParameter(s, "value");
        this.crashlytics.setCustomKey(key, s);
    }

    @Override // app.crashlytics.CrashlyticsLogger
    public final void setUserId(String identifier) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.crashlytics.setUserId(identifier);
    }

    @Override // app.crashlytics.CrashlyticsLogger
    public final void log(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.crashlytics.log(message);
    }

    @Override // app.crashlytics.CrashlyticsLogger
    public final void recordException(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.crashlytics.recordException(throwable);
    }

    public static final class InstanceHolder {
        private InstanceHolder() {
        }

        public final CrashlyticsWrapper getInstance() {
            CrashlyticsWrapper instance = CrashlyticsWrapper.instance;
            if (instance == null) {
                synchronized (this) {
                    // Read again under the lock because another thread may have created the
                    // wrapper between the first check and acquiring the lock; without this a
                    // second wrapper would be built.
                    instance = CrashlyticsWrapper.instance;
                    if (instance == null) {
                        instance = new CrashlyticsWrapper();
                        CrashlyticsWrapper.instance = instance;
                    }
                }
            }
            return instance;
        }
    }
}
