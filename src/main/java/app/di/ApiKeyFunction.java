/*
 * Exposes RemoteConfig.getApiKey() as a no-argument Kotlin function. Each invoke() calls the
 * config again and caches nothing between calls.
 */
package app.di;

import app.data.RemoteConfig;

public final class ApiKeyFunction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public final RemoteConfig remoteConfig;

    public ApiKeyFunction(RemoteConfig remoteConfig) {
        // Kotlin's Lambda takes the function's arity, and 0 matches Function0.
        super(0);
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Object invoke() {
        Object result = remoteConfig.getApiKey();
        return result;
    }

}
