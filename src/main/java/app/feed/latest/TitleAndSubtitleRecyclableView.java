/*
 * Feed list item carrying a required title and subtitle, shown with the title-and-subtitle layout.
 * Both strings are null-checked in the constructor, which lets hashCode call them directly.
 * Equality and hashing depend on these two fields only.
 */
package app.feed.latest;


import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class TitleAndSubtitleRecyclableView implements ListItem {
    public final String subtitle;
    public final String title;

    public TitleAndSubtitleRecyclableView(String title, String subtitle) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        // The factory is only null-checked; the layout returned does not depend on it.
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_latestfromfield_title_and_subtitle;
    }

    @Override
    public final String getLabel() {
        // The label is always empty, so any two instances share it whatever their titles.
        return "";
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleAndSubtitleRecyclableView)) {
            return false;
        }
        TitleAndSubtitleRecyclableView titleAndSubtitleRecyclableView = (TitleAndSubtitleRecyclableView) other;
        if (!Intrinsics.areEqual(this.title, titleAndSubtitleRecyclableView.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, titleAndSubtitleRecyclableView.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a title hash of 1 and a subtitle hash of 2 give 1*31+2 = 33.
        return (this.title.hashCode() * 31) + this.subtitle.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TitleAndSubtitileRecyclableView(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        return sb.append(this.subtitle).append(")").toString();
    }
}
