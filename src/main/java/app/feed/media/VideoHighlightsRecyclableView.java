/*
 * Holds one video highlight as an immutable list item bound to the item_video_highlights layout.
 * The constructor requires a non-null title and url and accepts null for the image, date and time
 * strings. It fixes duration to the empty string and showSkyBadge to false, so those two fields
 * are the same on every instance. equals and hashCode cover all nine fields, so two items are
 * equal only when every field matches.
 */
package app.feed.media;

import com.lanrirel.fantacalcio.R;


import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * This class will hold the data for a VideoHighlights recyclable view
 */
public final class VideoHighlightsRecyclableView implements ListItem {

    public final int id;
    public final String imagePreview;
    public final String title;
    public final String duration;
    public final String fullDate;
    public final String date;
    public final String time;
    public final String url;
    public final boolean showSkyBadge;

    public VideoHighlightsRecyclableView(int id, String imagePreview, String title, String fullDate, String date, String time, String url) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.imagePreview = imagePreview;
        this.title = title;
        // Not a constructor parameter, so every instance has this same duration.
        this.duration = "";
        this.fullDate = fullDate;
        this.date = date;
        this.time = time;
        this.url = url;
        // Likewise fixed; no instance built here shows the badge.
        this.showSkyBadge = false;
    }

    @Override
    public void release() {
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_video_highlights;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoHighlightsRecyclableView)) return false;
        VideoHighlightsRecyclableView that = (VideoHighlightsRecyclableView) other;
        // The primitive id is compared first; the other fields follow null-safely in declaration
        // order.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(imagePreview, that.imagePreview)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(duration, that.duration)) return false;
        if (!Intrinsics.areEqual(fullDate, that.fullDate)) return false;
        if (!Intrinsics.areEqual(date, that.date)) return false;
        if (!Intrinsics.areEqual(time, that.time)) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (this.showSkyBadge != that.showSkyBadge) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each string field is folded into the running result, 31 as multiplier
        int i = this.id * 31;
        i = (i + (imagePreview == null ? 0 : imagePreview.hashCode())) * 31;
        i = (i + (title == null ? 0 : title.hashCode())) * 31;
        i = (i + (duration == null ? 0 : duration.hashCode())) * 31;
        i = (i + (fullDate == null ? 0 : fullDate.hashCode())) * 31;
        i = (i + (date == null ? 0 : date.hashCode())) * 31;
        i = (i + (time == null ? 0 : time.hashCode())) * 31;
        i = (i + (url == null ? 0 : url.hashCode())) * 31;
        // The boolean is added last without a further multiply, so two items that differ only in
        // the badge differ by exactly 1 in hash.
        i = i + (showSkyBadge ? 1 : 0);
        return i;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, including the two fixed ones.
        return new StringBuilder("VideoHighlightsRecyclableView(id=").append(id).append(", imagePreview=")
                .append(imagePreview).append(", title=").append(title).append(", duration=").append(duration)
                .append(", fullDate=").append(fullDate).append(", date=").append(date).append(", time=").append(time)
                .append(", url=").append(url).append(", showSkyBadge=").append(showSkyBadge).append(")").toString();
    }
}
