package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import ui.scoresheet.ScoresheetHeader;

/**
 * Binding of layout item_matchdetail_scoresheet_header: the scoresheet's match header (variable 45): home team, result, away team, date.
 */
public final class ItemMatchDetailScoresheetHeaderBinding extends TextRowBinding {

    public ItemMatchDetailScoresheetHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 4, 45);
    }

    @Override
    protected CharSequence[] texts(Object item) {
        ScoresheetHeader row = (ScoresheetHeader) item;
        return new CharSequence[] {row.teamHomeName, row.result, row.teamAwayName, row.datetime};
    }
}
