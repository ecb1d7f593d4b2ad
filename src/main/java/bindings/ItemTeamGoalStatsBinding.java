package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.teamstats.TeamGoalStatsRecyclableView;

/**
 * Binding of layout item_team_goal_stats: the team's goals (variable 45): title, goals for, goals against, difference.
 */
public final class ItemTeamGoalStatsBinding extends TextRowBinding {

    public ItemTeamGoalStatsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 4, 45);
    }

    @Override
    protected CharSequence[] texts(Object item) {
        TeamGoalStatsRecyclableView row = (TeamGoalStatsRecyclableView) item;
        return new CharSequence[] {row.title, row.goalFor, row.goalAgainst, row.goalDifference};
    }
}
