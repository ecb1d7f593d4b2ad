package app.network2;

import retrofit.coroutines.o0;

import java.util.Objects;

import okhttp3.OkHttpClient;

public final class RetrofitServiceFactory implements ServiceFactory {
    public final o0.b_2 retrofitBuilder;
    public final OkHttpClient httpClient;
    public final vo.a_2<String> baseUrl;

    public RetrofitServiceFactory(o0.b_2 retrofitBuilder, OkHttpClient httpClient, vo.a_2<String> baseUrl) {
        this.retrofitBuilder = retrofitBuilder;
        this.httpClient = httpClient;
        this.baseUrl = baseUrl;
    }

    /**
     * Each call mutates the shared builder. baseUrl is re-read every time, so a changed URL
     * applies to services created later.
     */
    @Override
    public final <T> T create(Class<T> clazz) {
        Objects.requireNonNull(httpClient, "client == null");
        retrofitBuilder.b = httpClient;
        retrofitBuilder.a(baseUrl.invoke());
        return retrofitBuilder.b().b(clazz);
    }
}
