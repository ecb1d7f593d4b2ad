package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.ranking.RankingTeamsNameAndPenalties;

/**
 * Binding of layout item_ranking_teams_names: one team name of the table's names column (variable 24, set by ui.ranking.TeamsNamesViewHolder).
 */
public final class ItemRankingTeamsNamesBinding extends TextRowBinding {

    public ItemRankingTeamsNamesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, 24);
    }

    @Override
    protected CharSequence[] texts(Object item) {
        RankingTeamsNameAndPenalties row = (RankingTeamsNameAndPenalties) item;
        return new CharSequence[] {row.name};
    }
}
