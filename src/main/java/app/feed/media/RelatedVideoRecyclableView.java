/*
 * Pairs two related-video models, videoSx and videoDx, into one list row rendered with the
 * item_related_video layout. Either model may be null; equality and hashing treat null as a value,
 * so two rows match only when both models match pairwise.
 */
package app.feed.media;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.matchdetail.RelatedVideoUIModel;

import kotlin.jvm.internal.Intrinsics;

public final class RelatedVideoRecyclableView implements ListItem {

    public final RelatedVideoUIModel videoSx;
    public final RelatedVideoUIModel videoDx;

    public RelatedVideoRecyclableView(RelatedVideoUIModel videoSx, RelatedVideoUIModel videoDx) {
        this.videoSx = videoSx;
        this.videoDx = videoDx;
    }

    @Override
    public void release() {
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_related_video;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelatedVideoRecyclableView)) return false;
        RelatedVideoRecyclableView that = (RelatedVideoRecyclableView) other;
        if (!Intrinsics.areEqual(videoSx, that.videoSx)) return false;
        if (!Intrinsics.areEqual(videoDx, that.videoDx)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: both null gives 0; videoSx null with videoDx hashing to 5 gives 0*31+5 = 5,
        // while the swapped pair gives 5*31 = 155, so position matters.
        int i = ((videoSx == null ? 0 : videoSx.hashCode()) * 31)
                + (videoDx == null ? 0 : videoDx.hashCode());
        return i;
    }

    @Override
    public String toString() {
        return "RelatedVideoRecyclableView(videoSx=" + videoSx + ", videoDx=" + videoDx + ")";
    }
}
