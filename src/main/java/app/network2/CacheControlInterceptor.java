/*
 * OkHttp interceptor that, when the device reports no network, rewrites a request so it is
 * answered from the HTTP cache; while online every request passes through untouched. Offline
 * requests that already carry a no-cache directive are sent unchanged.
 */
package app.network2;

import android.content.Context;

import app.util3.ContextHelper;

import java.io.IOException;

import kotlin.text.StringsKt;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class CacheControlInterceptor implements Interceptor {
    public final Context context;

    public CacheControlInterceptor(Context context) {
        this.context = context;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String cacheControl = request.headers().get("Cache-Control");
        if (!ContextHelper.INSTANCE.isNetworkAvailable(context)) {
            // Trims and lowercases before comparing, so " No-Cache " matches, but a combined value
            // such as "no-cache, max-age=0" does not.
            if (cacheControl != null && StringsKt.trim((CharSequence) cacheControl).toString().toLowerCase().equals("no-cache")) {
                return chain.proceed(request);
            } else {
                // Offline: serve from the cache, accepting entries up to 30 days old.
                Headers.Builder headers = request.headers().newBuilder();
                // 60*60*24*30 is 2592000 seconds; add appends next to any existing Cache-Control
                // value instead of replacing it.
                headers.add(
                        "Cache-Control",
                        "public, only-if-cached, max-stale=" + 60 * 60 * 24 * 30);
                return chain.proceed(
                        request.newBuilder().headers(headers.build())
                                .removeHeader("Pragma").build());
            }
        } else {
            return chain.proceed(request);
        }
    }
}
