/*
 * Builds a RetrofitServiceFactory from a provider-supplied builder, client and RemoteConfig. It
 * differs from ClientModuleFactory only in wrapping the config in a LazyConfigValue instead of a
 * ConfigValueGetter.
 */
package app.di;

import app.data.RemoteConfig;
import app.network2.RetrofitServiceFactory;
import inject.ScopedProviderMarker;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import kotlin.jvm.internal.Intrinsics;

public final class ClientModuleFactoryB implements ScopedProviderMarker {
    public final EmptyModule module;
    public final Provider<Retrofit.Builder> builderProvider;
    public final Provider<OkHttpClient> clientProvider;
    public final Provider<RemoteConfig> configProvider;


    public ClientModuleFactoryB(EmptyModule emptyModule, Provider<Retrofit.Builder> provider, Provider<OkHttpClient> provider2, Provider<RemoteConfig> provider3) {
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
        // Throws NullPointerException if module is null; the module plays no other part in the
        // result.
        this.module.getClass();
        // Each check throws, naming the parameter, if its provider returned null, so a
        // RetrofitServiceFactory is never built from null inputs.
        Intrinsics.checkNotNullParameter(builder, "builder");
        Intrinsics.checkNotNullParameter(okHttpClient, "client");
        Intrinsics.checkNotNullParameter(remoteConfig, "config");

        LazyConfigValue lazyConfigValue = new LazyConfigValue(remoteConfig);

        return new RetrofitServiceFactory(builder, okHttpClient, lazyConfigValue);
    }
}
