/*
 * Holds the header data of a news article as one immutable list row: the title, an optional
 * subtitle, the date, the writer and an optional Blogger2. getViewType maps it to the title
 * layout, and equals, hashCode and toString cover all five fields.
 */
package newsdetail;

import com.lanrirel.fantacalcio.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.data.Blogger2;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NewsDetailTitle implements ListItem {
    @NotNull
    public final String writer;
    @NotNull
    public final String title;
    @Nullable
    public final String subtitle;
    @NotNull
    public final String date;
    @Nullable
    public final Blogger2 blogger;

    /**
     * Parameter order (title, subtitle, date, writer, blogger) differs from the field declaration
     * order, which starts with writer, so callers must follow the constructor's order.
     */
    public NewsDetailTitle(
            @NotNull String title,
            @Nullable String subtitle,
            @NotNull String date,
            @NotNull String writer,
            @Nullable Blogger2 blogger
    ) {
        super();
        // Only title and writer are checked; date is stored as passed despite its @NotNull mark.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(writer, "writer");
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
        this.writer = writer;
        this.blogger = blogger;
    }

    @Override
    @NotNull
    public String getLabel() {
        return "";
    }

    /**
     * The layout resource id serves as the view type; the factory argument is only null-checked.
     */
    @Override
    public int getViewType(@NotNull ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_news_detail_title;
    }

    @Override
    public void release() {
        // Do Nothing
    }

    /**
     * Strings and blogger are compared with the null-tolerant Intrinsics.areEqual, so two rows
     * that both have a null subtitle or a null blogger still match; blogger equality relies on
     * Blogger2.equals.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof NewsDetailTitle)) {
            return false;
        }
        NewsDetailTitle newsDetailTitleRecyclableView = (NewsDetailTitle) other;
        if (!Intrinsics.areEqual(this.title, newsDetailTitleRecyclableView.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, newsDetailTitleRecyclableView.subtitle))
            return false;
        if (!Intrinsics.areEqual(this.date, newsDetailTitleRecyclableView.date)) return false;
        if (!Intrinsics.areEqual(this.writer, newsDetailTitleRecyclableView.writer))
            return false;
        if (!Intrinsics.areEqual(this.blogger, newsDetailTitleRecyclableView.blogger))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = title.hashCode() * 31;
        result = HashUtils.combine(subtitle, result, 31);
        result = HashUtils.combine(date, result, 31);
        result = HashUtils.combine(writer, result, 31);
        // The last step adds the blogger hash without a further multiply by 31, and a null blogger
        // adds 0. Two rows that differ only in blogger therefore hash apart by exactly the
        // difference of their blogger hashes.
        return result + (blogger != null ? blogger.hashCode() : 0);
    }

    @NotNull
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("NewsDetailTitleRecyclableView(");
        stringBuilder.append("title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", ");
        stringBuilder.append("subtitle=");
        stringBuilder.append(this.subtitle);
        stringBuilder.append(", ");
        stringBuilder.append("date=");
        stringBuilder.append(this.date);
        stringBuilder.append(", ");
        stringBuilder.append("writer=");
        stringBuilder.append(this.writer);
        stringBuilder.append(", ");
        stringBuilder.append("blogger=");
        stringBuilder.append(this.blogger);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
