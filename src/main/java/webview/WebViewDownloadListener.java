/*
 * Handles a web view download request by handing the URL to whichever app can open it and then
 * closing the hosting activity.
 */
package webview;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.lanrirel.fantacalcio.ui.common.activity.WebViewActivity;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewDownloadListener implements DownloadListener {
    public final WebViewActivity activity;

    public WebViewDownloadListener(final WebViewActivity activity) {
        this.activity = activity;
    }

    public final void onDownloadStart(final String url, final String userAgent, final String contentDisposition, final String mimeType, final long contentLength) {
        final WebViewActivity activity = this.activity;
        // Throws if the listener was built with a null activity.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        final Intent intent = new Intent("android.intent.action.VIEW");
        // The URL is parsed exactly as given; the user agent, content disposition, MIME type and
        // length are all ignored.
        intent.setData(Uri.parse(url));
        // If no app handles the URL, the screen stays open and finish() is not reached.
        try {
            activity.startActivity(intent);
        } catch (final ActivityNotFoundException e) {
            return;
        }
        activity.finish();
    }
}
