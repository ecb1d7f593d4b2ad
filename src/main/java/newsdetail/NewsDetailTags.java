/*
 * Wraps a list of tag items as one news detail row. It passes the list to its flexbox parent and
 * keeps its own reference for getItems, equality and hashing, and it supplies the tag layout and a
 * localized label from string resources.
 */
package newsdetail;

import android.content.Context;

import com.lanrirel.fantacalcio.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import newsdetail2.NewsDetailItem;

public final class NewsDetailTags extends NewsDetailFlexboxItem {
    @NotNull
    public final List<NewsDetailItem> tags;

    public NewsDetailTags(@NotNull List<? extends NewsDetailItem> tags) {
        super(tags);
        // Unchecked cast from List<? extends NewsDetailItem>. The cast keeps the same list object,
        // so later changes to the caller's list show through here.
        this.tags = (List<NewsDetailItem>) tags;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsDetailTags)) {
            return false;
        }
        NewsDetailTags other2 = (NewsDetailTags) other;
        // Equality and hashCode depend only on the list contents, through List.equals and
        // List.hashCode, so two rows with equal tags in the same order match.
        if (!Intrinsics.areEqual(this.tags, other2.tags)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final List<NewsDetailItem> getItems() {
        return this.tags;
    }

    public final int getLayoutId() {
        return R.layout.item_news_detail_tag;
    }

    /**
     * The label comes from the news_detail_si_parla_di_label string resource, so it follows the
     * device locale at call time.
     */
    public final String getLabel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(R.string.news_detail_si_parla_di_label);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…detail_si_parla_di_label)");
        return string;
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    @NotNull
    public final String toString() {
        return "NewsDetailTagsContainerRecyclableView(list=" + this.tags + ')';
    }

}
