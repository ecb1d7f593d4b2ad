/*
 * Scoped provider whose get() reads its three injected providers in a fixed order and assembles a
 * RetrofitServiceFactory from what they return.
 */
package app.di;

import inject.ScopedProviderMarker;
import app.data.RemoteConfig;
import retrofit2.Retrofit;
import javax.inject.Provider;
import app.network2.RetrofitServiceFactory;

import okhttp3.OkHttpClient;

/**
 * Provides a {@link RetrofitServiceFactory} built from a Retrofit builder, an {@link OkHttpClient}
 * and the remote config.
 */
public final class RetrofitBuilderProvider implements ScopedProviderMarker {
  public final EmptyModule module;

  public final Provider<Retrofit.Builder> builderProvider;

  public final Provider<OkHttpClient> clientProvider;

  public final Provider<RemoteConfig> configProvider;

  public RetrofitBuilderProvider(EmptyModule module, Provider<Retrofit.Builder> builderProvider,
      Provider<OkHttpClient> clientProvider, Provider<RemoteConfig> configProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    // Each get() reads all three providers again and returns a new RetrofitServiceFactory, so two
    // calls give two distinct factories.
    Retrofit.Builder builder = builderProvider.get();
    OkHttpClient client = clientProvider.get();
    RemoteConfig config = configProvider.get();
    // The config is not handed over directly; it is wrapped in a new RemoteConfigHolder on each
    // call.
    return new RetrofitServiceFactory(builder, client, new RemoteConfigHolder(config));
  }
}
