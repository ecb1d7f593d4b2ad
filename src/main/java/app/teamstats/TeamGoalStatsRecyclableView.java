/*
 * Immutable list item for a team's goals: a title plus goals for, goals against and goal
 * difference, all as strings, drawn with the team goal stats layout. The difference is passed in
 * and not computed from the other two, so the caller has to keep the three consistent. Equality
 * and hashing cover all four fields.
 */
package app.teamstats;

import com.lanrirel.fantacalcio.R;

import java.util.Objects;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

/**
 * View to show stats of a team
 */
public final class TeamGoalStatsRecyclableView implements ListItem {

    public final String title;
    public final String goalFor;
    public final String goalAgainst;
    public final String goalDifference;

    public TeamGoalStatsRecyclableView(String title, String goalFor, String goalAgainst, String goalDifference) {
        this.title = title;
        this.goalFor = goalFor;
        this.goalAgainst = goalAgainst;
        this.goalDifference = goalDifference;
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        return R.layout.item_team_goal_stats;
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
        if (!(o instanceof TeamGoalStatsRecyclableView)) {
            return false;
        }
        TeamGoalStatsRecyclableView other = (TeamGoalStatsRecyclableView) o;
        // All four strings are compared with Objects.equals, so a null field matches only null.
        return Objects.equals(title, other.title)
                && Objects.equals(goalFor, other.goalFor)
                && Objects.equals(goalAgainst, other.goalAgainst)
                && Objects.equals(goalDifference, other.goalDifference);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declared order, and each field must be non-null.
        // For example, "T" (84), "3" (51), "1" (49) and "2" (50) give ((84*31+51)*31+49)*31+50 =
        // 2553024.
        return ((title.hashCode() * 31 + goalFor.hashCode()) * 31 + goalAgainst.hashCode()) * 31
                + goalDifference.hashCode();
    }

    @Override
    public String toString() {
        return "TeamGoalStatsRecyclableView(title=" + title + ", goalFor=" + goalFor + ", goalAgainst="
                + goalAgainst + ", goalDifference=" + goalDifference + ")";
    }
}
