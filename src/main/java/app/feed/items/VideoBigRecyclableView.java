/*
 * Feed list item for a large video card. The constructor requires the preview image, title,
 * duration and url to be non-null, while fullDate, date and time may be null. Every instance maps
 * to the big video layout, and getLabel exposes the numeric id as text. equals compares all ten
 * fields one by one, hashCode folds the same fields with the multiply-by-31 scheme, and toString
 * prints them in that same order.
 */
package app.feed.items;

import com.lanrirel.fantacalcio.R;


import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class VideoBigRecyclableView implements ListItem {
    public final String date;
    public final String duration;
    public final String fullDate;
    public final int id;
    public final String imagePreview;
    public final int marginTop;
    /**
     * Not a constructor parameter: every instance is built with false, so this field never makes
     * two items unequal.
     */
    public final boolean showSkyBadge;
    public final String time;
    public final String title;
    public final String url;

    /**
     * The four checks run before any field is assigned, so a null in any of them throws and no
     * object is produced.
     */
    public VideoBigRecyclableView(int id, String imagePreview, String title, String duration, String fullDate, String date, String time, String url, int marginTop) {
        Intrinsics.checkNotNullParameter(imagePreview, "imagePreview");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.imagePreview = imagePreview;
        this.title = title;
        this.duration = duration;
        this.fullDate = fullDate;
        this.date = date;
        this.time = time;
        this.url = url;
        this.showSkyBadge = false;
        this.marginTop = marginTop;
    }

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        // The factory is only null-checked; every instance returns the same big video layout.
        return R.layout.item_video_big;
    }

    @Override
    public final String getLabel() {
        // The id as decimal text, e.g. id 42 gives "42"; two items with equal ids share a label
        // even when their other fields differ.
        return String.valueOf(this.id);
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoBigRecyclableView)) {
            return false;
        }
        VideoBigRecyclableView videoBigRecyclableView = (VideoBigRecyclableView) other;
        // The int id is compared first, so items with different ids are rejected without comparing
        // any string.
        if (this.id != videoBigRecyclableView.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imagePreview, videoBigRecyclableView.imagePreview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, videoBigRecyclableView.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, videoBigRecyclableView.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullDate, videoBigRecyclableView.fullDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, videoBigRecyclableView.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, videoBigRecyclableView.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, videoBigRecyclableView.url)) {
            return false;
        }
        if (this.showSkyBadge != videoBigRecyclableView.showSkyBadge) {
            return false;
        }
        if (this.marginTop != videoBigRecyclableView.marginTop) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id*31, then each step adds a field's hash, using 0 for null, and multiplies
        // by 31; e.g. id 1 starts at 31, and an imagePreview hash of 5 makes the next value
        // (31+5)*31 = 1116.
        int hash = this.id * 31;
        hash = (hash + (this.imagePreview == null ? 0 : this.imagePreview.hashCode())) * 31;
        hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        hash = (hash + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        hash = (hash + (this.fullDate == null ? 0 : this.fullDate.hashCode())) * 31;
        hash = (hash + (this.date == null ? 0 : this.date.hashCode())) * 31;
        hash = (hash + (this.time == null ? 0 : this.time.hashCode())) * 31;
        hash = (hash + (this.url == null ? 0 : this.url.hashCode())) * 31;
        // The boolean contributes 1 or 0 before the last multiply, and marginTop is then added
        // without a further multiply.
        int badge = this.showSkyBadge ? 1 : 0;
        return (hash + badge) * 31 + this.marginTop;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VideoBigRecyclableView(id=");
        sb.append(this.id);
        sb.append(", imagePreview=");
        sb.append(this.imagePreview);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", fullDate=");
        sb.append(this.fullDate);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", showSkyBadge=");
        sb.append(this.showSkyBadge);
        sb.append(", marginTop=");
        return sb.append(this.marginTop).append(")").toString();
    }
}
