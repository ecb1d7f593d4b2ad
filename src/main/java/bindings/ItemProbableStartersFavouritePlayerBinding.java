package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.garratro.FavouritePlayerRecyclableView;

/**
 * Binding of layout item_garratro_favouriteplayer: a favourite player in the probable line-ups (variable 45): name and match.
 */
public final class ItemProbableStartersFavouritePlayerBinding extends TextRowBinding {

    public ItemProbableStartersFavouritePlayerBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 2, 45);
    }

    @Override
    protected CharSequence[] texts(Object item) {
        FavouritePlayerRecyclableView row = (FavouritePlayerRecyclableView) item;
        return new CharSequence[] {row.player.name, row.matchName};
    }
}
