/*
 * Builds a Retrofit-backed ConfigApi service on each get(). It configures the supplied builder
 * with the OkHttp client and a fixed base URL, then creates the interface implementation.
 */
package app.di;

import app.api.ConfigApi;
import inject.ScopedProviderMarker;
import okhttp3.OkHttpClient;

public final class RetrofitConfigServiceProvider implements ScopedProviderMarker {
   public final ConfigApiModule networkModule;
   public final javax.inject.Provider<OkHttpClient> okHttpClientProvider;
   public final javax.inject.Provider<retrofit2.Retrofit.Builder> retrofitBuilderProvider;

   public RetrofitConfigServiceProvider(ConfigApiModule networkModule, javax.inject.Provider<retrofit2.Retrofit.Builder> retrofitBuilderProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider) {
      this.networkModule = networkModule;
      this.retrofitBuilderProvider = retrofitBuilderProvider;
      this.okHttpClientProvider = okHttpClientProvider;
   }

   @Override
   public final Object get() {
      retrofit2.Retrofit.Builder builder = this.retrofitBuilderProvider.get();
      OkHttpClient client = this.okHttpClientProvider.get();
      // Throws NullPointerException if the module is missing; the module has no other use here.
      this.networkModule.getClass();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(client, "client");
      // The builder returned by the provider is changed in place, so the client and base URL are
      // set on that same object.
      builder.client(client);
      builder.baseUrl("http://localhost/");
      // Retrofit's create returns a dynamic proxy that implements ConfigApi, and the Kotlin check
      // below throws if the result is null.
      Object service = builder.build().create(ConfigApi.class);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(service, "builder\n            .cli\u2026onfigService::class.java)");
      return (ConfigApi)service;
   }
}
