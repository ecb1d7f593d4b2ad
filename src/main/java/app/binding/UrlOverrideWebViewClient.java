/*
 * Intercepts every navigation in a WebView so the WebView never loads the target itself. Web
 * addresses go to the app's page opener, and other schemes go to any installed app able to view
 * them.
 */
package app.binding;

import kotlin.text.StringsKt;
import androidx.core.content.ContextCompat;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

public final class UrlOverrideWebViewClient extends WebViewClient {
    public final Context context;

    public UrlOverrideWebViewClient(Context context) {
        this.context = context;
    }

    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        // The prefix check is case-sensitive because the last argument is ignoreCase = false. It
        // matches both http and https, while an upper-case scheme falls through to the intent
        // branch.
        if (StringsKt.startsWith(url, "http", false)) {
            Context context2 = this.context;
            Intrinsics.checkNotNullExpressionValue(context2, "context");
            Navigator.openWebPage(context2, url, null, 28);
            return true;
        }
        // Non-web schemes are handed to any app that can view them
        Uri parsedUri = Uri.parse(url);
        PackageManager packageManager = this.context.getPackageManager();
        Intent intent = new Intent("android.intent.action.VIEW").setData(parsedUri);
        Intrinsics.checkNotNullExpressionValue(intent, "Intent(Intent.ACTION_VIEW).setData(parsedUri)");
        // If no app resolves the intent, the URL is dropped. True is still returned, so the
        // WebView does not load it either.
        if (intent.resolveActivity(packageManager) != null) {
            ContextCompat.startActivity(this.context, intent, null);
        }
        return true;
    }
}
