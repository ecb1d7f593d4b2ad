package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import ui.matchdetail.stats.StatsValuesRecyclableView;

/**
 * Binding of layout item_matchdetail_stats_values: one statistic of the match (variable 45): home value, label, away value.
 */
public final class ItemMatchDetailStatsValuesBinding extends TextRowBinding {

    public ItemMatchDetailStatsValuesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 3, 45);
    }

    @Override
    protected CharSequence[] texts(Object item) {
        StatsValuesRecyclableView row = (StatsValuesRecyclableView) item;
        return new CharSequence[] {row.homeValueText, row.label, row.awayValueText};
    }
}
