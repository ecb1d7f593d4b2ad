/*
 * OkHttp interceptor that replaces the value of an outgoing x-api-key header with the configured
 * key. Requests without that header pass through unchanged.
 */
package app.network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.jvm.internal.Intrinsics;

public final class ApiKeyInterceptor implements Interceptor {

    public ApiKeyInterceptor() {
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {

        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();

        String xApiKey = request.headers().get("x-api-key");

        // Only requests that already carry the header are rewritten, so the header acts as an
        // opt-in marker.
        if (xApiKey != null) {

            Request.Builder builder = request.newBuilder();
            builder.removeHeader("x-api-key");
            builder.header("x-api-key", "YOUR_API_KEY");
            return chain.proceed(builder.build());
        }
        return chain.proceed(request);
    }
}
