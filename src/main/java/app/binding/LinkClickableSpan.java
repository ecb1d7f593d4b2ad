/*
 * Turns a URL span into a clickable link without an underline. Its tap is handed to a
 * link-handling use case together with a context. The click resolves the view's context: an
 * activity is passed on directly, a theme wrapper is unwrapped one level to its base context, and
 * any other context is logged as an error without opening the link.
 */
package app.binding;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.ContextThemeWrapper;
import android.view.View;

import activitybase.BaseActivity;
import logging.Logger;
import app.news.detail.HandleLinkUseCase;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class LinkClickableSpan extends ClickableSpan {
    public final URLSpan urlSpan;
    public final HandleLinkUseCase linkOpener;

    public LinkClickableSpan(URLSpan uRLSpan, HandleLinkUseCase handleLinkUseCase) {
        this.urlSpan = uRLSpan;
        this.linkOpener = handleLinkUseCase;
    }

    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        URLSpan uRLSpan = this.urlSpan;
        // A null span, or a span without a URL, makes the click do nothing.
        if (uRLSpan != null) {
            String url = uRLSpan.getURL();
            if (url != null) {
                Context context = view.getContext();
                if (context instanceof BaseActivity) {
                    this.linkOpener.invoke(context, url);
                } else if (context instanceof ContextThemeWrapper) {
                    // Only one level is unwrapped, and the base context is passed on whether or
                    // not it is itself an activity.
                    Context baseContext = ((ContextThemeWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(baseContext, "context.baseContext");
                    this.linkOpener.invoke(baseContext, url);
                } else {
                    Map<Integer, String> map = Logger.levelNames;
                    Logger.logError("makeLinkClickable", "", new IllegalStateException("contesto non valido! " + context));
                }
            }
        }
    }

    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "ds");
        super.updateDrawState(textPaint);
        // Keeps the styling applied by the default ClickableSpan drawing and then removes only the
        // underline.
        textPaint.setUnderlineText(false);
    }
}
