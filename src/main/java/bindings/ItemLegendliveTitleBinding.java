package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import melredex.LegendLiveTitleRecyclableView;

/**
 * Binding of layout item_legendlive_title: the title of a group of the live legend (variable 45).
 */
public final class ItemLegendliveTitleBinding extends TextRowBinding {

    public ItemLegendliveTitleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, 45);
    }

    @Override
    protected CharSequence[] texts(Object item) {
        LegendLiveTitleRecyclableView row = (LegendLiveTitleRecyclableView) item;
        return new CharSequence[] {row.title};
    }
}
