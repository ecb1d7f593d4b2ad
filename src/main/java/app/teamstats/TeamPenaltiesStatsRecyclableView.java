/*
 * Immutable list item for a team's penalties: a title, scored and wrong penalty counts and
 * vsPenalties, drawn with the team penalties stats layout. The constructor derives totalPenalties
 * from the scored and wrong counts. Equality and hashing use the title and the three given counts.
 */
package app.teamstats;

import com.lanrirel.fantacalcio.R;

import java.util.Objects;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

/**
 * View to show stats of a team
 */
public final class TeamPenaltiesStatsRecyclableView implements ListItem {

    public final String title;
    public final int scoredPenalties;
    public final int wrongPenalties;
    public final int totalPenalties;
    public final int vsPenalties;

    public TeamPenaltiesStatsRecyclableView(String title, int scoredPenalties, int wrongPenalties, int vsPenalties) {
        this.title = title;
        this.scoredPenalties = scoredPenalties;
        this.wrongPenalties = wrongPenalties;
        this.vsPenalties = vsPenalties;
        // For example, 5 scored and 2 wrong give a total of 7, and vsPenalties plays no part. Very
        // large counts wrap around on int overflow.
        this.totalPenalties = scoredPenalties + wrongPenalties;
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        return R.layout.item_team_penalties_stats;
    }

    @Override
    public void release() {

    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamPenaltiesStatsRecyclableView)) {
            return false;
        }
        TeamPenaltiesStatsRecyclableView other = (TeamPenaltiesStatsRecyclableView) o;
        // totalPenalties is left out because it follows from the two counts already compared.
        return Objects.equals(title, other.title)
                && scoredPenalties == other.scoredPenalties
                && wrongPenalties == other.wrongPenalties
                && vsPenalties == other.vsPenalties;
    }

    @Override
    public int hashCode() {
        // Uses the same fields and order as equals, and the title must be non-null. For example,
        // "P" (80), 5, 2 and 1 give ((80*31+5)*31+2)*31+1 = 2388148.
        return ((title.hashCode() * 31 + scoredPenalties) * 31 + wrongPenalties) * 31 + vsPenalties;
    }

    @Override
    public String toString() {
        return "TeamPenaltiesStatsRecyclableView(title=" + title + ", scoredPenalties=" + scoredPenalties
                + ", wrongPenalties=" + wrongPenalties + ", vsPenalties=" + vsPenalties + ")";
    }
}
