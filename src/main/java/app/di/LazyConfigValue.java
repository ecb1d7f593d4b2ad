package app.di;

import app.data.RemoteConfig;

import kotlin.jvm.functions.Function0;

/**
 * Reads the `host_l` address from the remote config each time it is invoked, so a changed config
 * applies to the next call.
 */
public final class LazyConfigValue implements Function0<String> {
    public final RemoteConfig config;

    public LazyConfigValue(RemoteConfig config) {
        this.config = config;
    }

    @Override
    public final String invoke() {
        return config.getApiKey();
    }
}
