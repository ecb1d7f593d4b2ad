/*
 * Immutable list item holding a title and a list of RankingLastFiveMatch rows, displayed through a
 * single fixed layout. Through ListItem it gives that layout id as its view type, an empty label
 * and a no-op release. equals, hashCode and toString use only title and list, so two items made
 * from equal data count as equal.
 */
package app.ranking2;

import com.lanrirel.fantacalcio.R;

import java.util.ArrayList;
import java.util.List;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import app.ranking.RankingLastFiveMatch;

import kotlin.jvm.internal.Intrinsics;

public final class RankingContainerLastFiveMatchesRecyclableView implements ListItem {

    public final List<RankingLastFiveMatch> list;
    public final String title;

    public RankingContainerLastFiveMatchesRecyclableView(String title, List list) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.list = list;
    }

    @Override
    public final void release() {}

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        // The factory is only null-checked; the layout resource id itself serves as the view type.
        return R.layout.item_ranking_container_last_five_matches;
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
        if (!(obj instanceof RankingContainerLastFiveMatchesRecyclableView)) {
            return false;
        }
        RankingContainerLastFiveMatchesRecyclableView rankingContainerLastFiveMatchesRecyclableView = (RankingContainerLastFiveMatchesRecyclableView) obj;
        String title2 = rankingContainerLastFiveMatchesRecyclableView.title;
        if (!Intrinsics.areEqual(this.title, title2)) {
            return false;
        }
        List<RankingLastFiveMatch> list2 = rankingContainerLastFiveMatchesRecyclableView.list;
        // Intrinsics.areEqual treats two null lists as equal and otherwise defers to List.equals,
        // which compares the elements in order.
        return Intrinsics.areEqual(this.list, list2);
    }

    @Override
    public final int hashCode() {
        int i = this.title.hashCode() * 31;
        return this.list.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "RankingContainerLastFiveMatchesRecyclableView(title=" + this.title + ", list=" + this.list + ")";
    }
}
