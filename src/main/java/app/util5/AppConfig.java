/*
 * Keeps a lazily created CrashlyticsLogger. The first getConfig call runs AppConfigInitializer,
 * which fetches the instance from CrashlyticsWrapper's instance holder, and later calls return
 * that same object.
 */
package app.util5;

import kotlin.LazyKt;

import java.util.Map;

import app.crashlytics.CrashlyticsLogger;
import app.crashlytics.CrashlyticsWrapper;

import kotlin.jvm.internal.Lambda;

public final class AppConfig {
    public static final String EMPTY;
    public static final kotlin.Lazy lazyConfig;
    public static Map<String, String> cache;

    static {
        lazyConfig = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, AppConfigInitializer.instance);
        EMPTY = "";
    }

    public static CrashlyticsLogger getConfig() {
        return (CrashlyticsLogger) lazyConfig.getValue();
    }

    public static final class AppConfigInitializer extends Lambda implements kotlin.jvm.functions.Function0 {
        public static final AppConfigInitializer instance = new AppConfigInitializer(0);

        public AppConfigInitializer(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke() {
            // Runs only when the lazy value is first read, through getConfig.
            return CrashlyticsWrapper.instanceHolder.getInstance();
        }
    }
}
