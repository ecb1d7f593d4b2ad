/*
 * Immutable list item for a team's results. It takes home and away wins, draws and losses plus a
 * title, and the constructor derives per-outcome totals and a games total from them. The item is
 * drawn with the team results stats layout. Equality, hashing and toString use only the title and
 * the six given counts, because the totals follow from those.
 */
package app.teamstats;

import com.lanrirel.fantacalcio.R;

import java.util.Objects;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

/**
 * View to show stats of a team
 */
public final class TeamResultsStatsRecyclableView implements ListItem {

    public final String title;
    public final int homeWins;
    public final int homeDraws;
    public final int homeLosses;
    public final int awayWins;
    public final int awayDraws;
    public final int awayLosses;
    public final int totalWins;
    public final int totalDraws;
    public final int totalLosses;
    public final int totalGames;

    /**
     * The title comes last here, while the other stats items take it first.
     */
    public TeamResultsStatsRecyclableView(int homeWins, int homeDraws, int homeLosses, int awayWins, int awayDraws, int awayLosses, String title) {
        this.title = title;
        this.homeWins = homeWins;
        this.homeDraws = homeDraws;
        this.homeLosses = homeLosses;
        this.awayWins = awayWins;
        this.awayDraws = awayDraws;
        this.awayLosses = awayLosses;
        // The totals are computed once, from the stored counts. For example, home 3 wins, 1 draw,
        // 2 losses and away 2, 2, 1 give wins 5, draws 3, losses 3 and totalGames 11.
        totalWins = this.homeWins + this.awayWins;
        totalDraws = this.homeDraws + this.awayDraws;
        totalLosses = this.homeLosses + this.awayLosses;
        totalGames = this.totalWins + this.totalDraws + this.totalLosses;

    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        return R.layout.item_team_results_stats;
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
        if (!(o instanceof TeamResultsStatsRecyclableView)) {
            return false;
        }
        TeamResultsStatsRecyclableView other = (TeamResultsStatsRecyclableView) o;
        return Objects.equals(title, other.title)
                && homeWins == other.homeWins
                && homeDraws == other.homeDraws
                && homeLosses == other.homeLosses
                && awayWins == other.awayWins
                && awayDraws == other.awayDraws
                && awayLosses == other.awayLosses;
    }

    @Override
    public int hashCode() {
        // Folds the title and then the six counts with multiplier 31, in the same order as equals.
        // The title must be non-null, and int overflow simply wraps.
        return (((((title.hashCode() * 31 + homeWins) * 31 + homeDraws) * 31 + homeLosses) * 31 + awayWins) * 31
                + awayDraws) * 31 + awayLosses;
    }

    @Override
    public String toString() {
        // Lists only the given values, not the derived totals.
        return "TeamResultsStatsRecyclableView(title=" + title + ", homeWins=" + homeWins + ", homeDraws="
                + homeDraws + ", homeLosses=" + homeLosses + ", awayWins=" + awayWins + ", awayDraws="
                + awayDraws + ", awayLosses=" + awayLosses + ")";
    }
}
