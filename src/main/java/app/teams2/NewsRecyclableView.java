/*
 * Wraps one news entry and an optional related match as a list row. The news type picks one of
 * five layouts, whose resource id is returned as the row's view type. Equality and hash cover both
 * fields, so two rows match only when both the news and the match are equal. The row also supplies
 * a placeholder drawable and an accessibility line built from title, author and last update. It
 * opens the news detail screen by copying the news fields into an opening mode that it hands to
 * the navigator.
 */
package app.teams2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.binding.Navigator;
import app.match.MatchUIModel;
import app.match.NewsListUIModel;
import app.ui.blog.NewsDetailFragment;

import com.lanrirel.fantacalcio.R;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

public final class NewsRecyclableView implements ListItem {

    public final NewsListUIModel news;
    /**
     * May be null: equals compares it with Objects.equals, and hashCode counts a null match as 0.
     */
    public final MatchUIModel relatedMatch;

    public NewsRecyclableView(NewsListUIModel news, MatchUIModel relatedMatch) {
        this.news = news;
        this.relatedMatch = relatedMatch;
    }


    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        // The layout resource id itself is the view type, so each news type maps to exactly one
        // layout.
        switch (news.type) {
            case FEATURED:
                return R.layout.item_news_featured;
            case BIG:
                return R.layout.item_news_big;
            case RELATED:
                return R.layout.item_news_related;
            case HIGH:
                return R.layout.item_news_high;
            case SMALL:
                return R.layout.item_news_small;
        }
        // Reached only when the type holds a constant that has no case above.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsRecyclableView)) {
            return false;
        }

        NewsRecyclableView o = (NewsRecyclableView) other;

        if (!Objects.equals(news, o.news)) {
            return false;
        }
        if (!Objects.equals(relatedMatch, o.relatedMatch)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The news must be non-null here, or this call throws NullPointerException.
        int r = news.hashCode();
        // Example: a news hash of 7 with no match gives 7 * 31 + 0 = 217.
        r = r * 31 + (relatedMatch == null ? 0 : relatedMatch.hashCode());

        return r;
    }

    public final Drawable getPlaceholder(Context context) {
        return androidx.core.content.ContextCompat.getDrawable(context, R.drawable.news_placeholder);
    }

    public final String getAccessibilityText(Context context) {
        String variable0 = news.title;
        String variable1 = news.author;
        String variable2 = news.lastUpdate;

        // The arguments fill the string's placeholders in this order: title, author, last update.
        String r = context.getString(R.string.accessibility_news_item,
                variable0,
                variable1,
                variable2);

        return r;
    }

    public final void openDetail(Context context) {
        // The ten values are passed positionally, so their order must follow the OpeningMode
        // constructor's parameters.
        Navigator.openNews(context, new NewsDetailFragment.OpeningMode(news.newsId,
                news.creationDate,
                news.title,
                news.subtitle,
                news.lastUpdate,
                news.author,
                news.baseImage,
                news.fixtureId,
                news.version,
                news.partialPath));
    }

    @Override
    public void release() {
        // Nothing to do
    }

    @Override
    public String toString() {
        return "NewsListRecyclableView(news=" + this.news + ", relatedMatch=" + this.relatedMatch + ")";
    }
}
