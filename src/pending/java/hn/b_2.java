/*
 * Request handler for asset URIs. b() accepts a request only when its URI has scheme file and a
 * first path segment of android_asset. e() opens the matching asset stream through the context's
 * AssetManager and wraps it in a y_2.a_2 result with the int 2.
 */
package hn;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;

public final class b_2 extends y_2 {
    public final Object b;
    public final Context a;
    public AssetManager c;

    public b_2(Context context) {
        this.a = context;
        this.b = new Object();
    }

    @Override
    public final boolean b(w_2 request) {
        Uri uri = request.c;

        if ("file".equals(uri.getScheme())) {
            // An empty path returns false here, before get(0) could throw.
            if (!uri.getPathSegments().isEmpty()) {
                if ("android_asset".equals((uri = request.c).getPathSegments().get(0))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final y_2.a_2 e(w_2 request, int networkPolicy) throws IOException {
        // The first use fetches the asset manager while holding the lock on b. The second null
        // check inside the lock stops two threads from both assigning it.
        if (c == null) {
            Object isAssetLocked = b;
            synchronized (isAssetLocked) {
                if (c == null) {
                    c = a.getAssets();
                }
            }
        }
        // Everything from index 22 of the URI string onward is passed to open as the asset path.
        // open throws IOException if no asset matches.
        String substring = request.c.toString().substring(22);
        return new y_2.a_2(yr.n_2.e(c.open(substring)), 2);
    }
}
