/*
 * Creates Retrofit service implementations on demand, building a new Retrofit instance per call
 * from a shared builder, a fixed OkHttpClient and a base URL read from baseUrl.
 */
package app.network2;

import kotlin.jvm.functions.Function0;

import java.util.Objects;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitServiceFactory implements ServiceFactory {
    public final Retrofit.Builder retrofitBuilder;
    public final OkHttpClient httpClient;
    public final Function0<String> baseUrl;

    public RetrofitServiceFactory(Retrofit.Builder retrofitBuilder, OkHttpClient httpClient, Function0<String> baseUrl) {
        this.retrofitBuilder = retrofitBuilder;
        this.httpClient = httpClient;
        this.baseUrl = baseUrl;
    }

    @Override
    public final <T> T create(Class<T> clazz) {
        Objects.requireNonNull(httpClient, "client == null");
        retrofitBuilder.client(httpClient);
        // baseUrl is invoked on each create, so a changed URL applies to services made later; the
        // shared builder is mutated on every call.
        retrofitBuilder.baseUrl(baseUrl.invoke());
        return retrofitBuilder.build().create(clazz);
    }
}
