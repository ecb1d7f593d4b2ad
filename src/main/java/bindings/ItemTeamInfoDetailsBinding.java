package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.analysis.TeamInfoDetailRecyclableView;

/**
 * Binding of layout item_teaminfodetails: one player of a team-infos list (variable 45): name and description.
 */
public final class ItemTeamInfoDetailsBinding extends TextRowBinding {

    public ItemTeamInfoDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 2, 45);
    }

    @Override
    protected CharSequence[] texts(Object item) {
        TeamInfoDetailRecyclableView row = (TeamInfoDetailRecyclableView) item;
        return new CharSequence[] {row.item.name, row.item.description};
    }
}
