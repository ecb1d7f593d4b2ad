/*
 * Carries an article body string as a single list row that the adapter renders with the web view
 * layout; equality, hashing and toString depend on body alone.
 */
package newsdetail;

import com.lanrirel.fantacalcio.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class NewsDetailWebView implements ListItem {
    @NotNull
    public final String body;

    public NewsDetailWebView(@NotNull String body) {
        super();
        // A null body throws here, so hashCode can call body.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
    }

    @Override
    @NotNull
    public String getLabel() {
        return "";
    }

    @Override
    public int getViewType(@NotNull ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_news_detail_web_view;
    }

    @Override
    public void release() {
        // Do Nothing
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsDetailWebView)) {
            return false;
        }
        NewsDetailWebView newsDetailWebViewRecyclableView = (NewsDetailWebView) other;
        if (!Intrinsics.areEqual(this.body, newsDetailWebViewRecyclableView.body)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return body.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The whole body is printed, so a log line of this row can be as long as the article
        // itself.
        stringBuilder.append("NewsDetailWebViewRecyclableView(");
        stringBuilder.append("body=");
        stringBuilder.append(this.body);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
