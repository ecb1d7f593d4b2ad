package app.di;

import app.data.RemoteConfig;

import kotlin.jvm.functions.Function0;

/**
 * Reads the `host_cdn` address from the remote config each time it is invoked, so a changed config
 * applies to the next call.
 */
public final class ConfigValueGetter implements Function0<String> {
    public final RemoteConfig config;

    public ConfigValueGetter(RemoteConfig config) {
        this.config = config;
    }

    @Override
    public final String invoke() {
        return config.getBaseHost();
    }
}
