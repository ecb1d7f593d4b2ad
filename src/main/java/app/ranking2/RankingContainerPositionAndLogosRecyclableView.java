/*
 * Immutable list item with a title and a list of RankingPositionAndLogo rows, shown with one fixed
 * layout. Under ListItem it returns that layout id as its view type, an empty label and a release
 * that does nothing. Its value semantics rest on title and list alone, so equal inputs give equal
 * items.
 */
package app.ranking2;

import com.lanrirel.fantacalcio.R;

import java.util.ArrayList;
import java.util.List;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import app.ranking.RankingPositionAndLogo;

import kotlin.jvm.internal.Intrinsics;

public final class RankingContainerPositionAndLogosRecyclableView implements ListItem {

    public final List<RankingPositionAndLogo> list;
    public final String title;

    /**
     * The title is checked for null, but the list is kept exactly as handed in.
     */
    public RankingContainerPositionAndLogosRecyclableView(String title, List list) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.list = list;
    }

    @Override
    public final void release() {}

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_ranking_container_position_and_logos;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingContainerPositionAndLogosRecyclableView)) {
            return false;
        }
        RankingContainerPositionAndLogosRecyclableView rankingContainerPositionAndLogosRecyclableView = (RankingContainerPositionAndLogosRecyclableView) obj;
        String title2 = rankingContainerPositionAndLogosRecyclableView.title;
        if (!Intrinsics.areEqual(this.title, title2)) {
            return false;
        }
        List<RankingPositionAndLogo> list2 = rankingContainerPositionAndLogosRecyclableView.list;
        return Intrinsics.areEqual(this.list, list2);
    }

    @Override
    public final int hashCode() {
        // For title hash h and list hash k this yields 31*h + k, so items that are equal by equals
        // also hash alike.
        int i = this.title.hashCode() * 31;
        return this.list.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "RankingContainerPositionAndLogosRecyclableView(title=" + this.title + ", list=" + this.list + ")";
    }
}
