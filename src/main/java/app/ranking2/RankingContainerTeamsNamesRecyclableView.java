/*
 * Immutable list item wrapping a list of RankingTeamsNameAndPenalties for one fixed layout. It has
 * no title, so equals and hashCode depend on the teams list alone. As a ListItem it gives the
 * layout id as its view type, an empty label and a no-op release.
 */
package app.ranking2;

import com.lanrirel.fantacalcio.R;

import java.util.ArrayList;
import java.util.List;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import app.ranking.RankingTeamsNameAndPenalties;

import kotlin.jvm.internal.Intrinsics;

public final class RankingContainerTeamsNamesRecyclableView implements ListItem {

    public final List<RankingTeamsNameAndPenalties> teams;

    public RankingContainerTeamsNamesRecyclableView(List list) {
        this.teams = list;
    }

    @Override
    public final void release() {}

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_ranking_container_teams_names;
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
        if (!(obj instanceof RankingContainerTeamsNamesRecyclableView)) {
            return false;
        }
        List<RankingTeamsNameAndPenalties> list = ((RankingContainerTeamsNamesRecyclableView) obj).teams;
        // Two items are equal when both lists are null or when List.equals holds, meaning the same
        // elements in the same order.
        return Intrinsics.areEqual(this.teams, list);
    }

    @Override
    public final int hashCode() {
        return this.teams.hashCode();
    }

    @Override
    public final String toString() {
        return "RankingContainerTeamsNamesRecyclableView(list=" + this.teams + ")";
    }
}
