/*
 * Builds a RetrofitServiceFactory from a Retrofit builder, an OkHttp client and a RemoteConfig.
 * Each of these is pulled from its provider on every get() call. The config is wrapped in a
 * ConfigValueGetter before being handed over.
 */
package app.di;

import app.data.RemoteConfig;
import app.network2.RetrofitServiceFactory;
import inject.ScopedProviderMarker;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import kotlin.jvm.internal.Intrinsics;

public final class ClientModuleFactory implements ScopedProviderMarker {
    public final EmptyModule module;
    public final Provider<Retrofit.Builder> builderProvider;
    public final Provider<OkHttpClient> clientProvider;
    public final Provider<RemoteConfig> configProvider;


    public ClientModuleFactory(EmptyModule emptyModule, Provider<Retrofit.Builder> provider, Provider<OkHttpClient> provider2, Provider<RemoteConfig> provider3) {
        this.module = emptyModule;
        this.builderProvider = provider;
        this.clientProvider = provider2;
        this.configProvider = provider3;
    }

    @Override
    public final Object get() {
        Retrofit.Builder builder = this.builderProvider.get();
        OkHttpClient okHttpClient = this.clientProvider.get();
        RemoteConfig remoteConfig = this.configProvider.get();
        // Throws NullPointerException if module is null; the module contributes nothing else to
        // the result.
        this.module.getClass();
        // Each check throws, naming the parameter, if its provider returned null. This happens
        // before any object is built.
        Intrinsics.checkNotNullParameter(builder, "builder");
        Intrinsics.checkNotNullParameter(okHttpClient, "client");
        Intrinsics.checkNotNullParameter(remoteConfig, "config");

        ConfigValueGetter configValueGetter = new ConfigValueGetter(remoteConfig);

        return new RetrofitServiceFactory(builder, okHttpClient, configValueGetter);
    }
}
