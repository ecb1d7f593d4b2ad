/*
 * Exposes RemoteConfig.getLocale() as a no-argument Kotlin function. Each invoke() calls the
 * config again and caches nothing between calls.
 */
package app.di;

import app.data.RemoteConfig;

public final class LocaleFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public final RemoteConfig remoteConfig;

    public LocaleFunction(RemoteConfig remoteConfig) {
        // The arity passed to Kotlin's Lambda is 0, matching Function0.
        super(0);
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Object invoke() {
        Object result = remoteConfig.getLocale();
        return result;
    }

}
