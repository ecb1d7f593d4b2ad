package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.recyclable.TitleRecyclableView;

/**
 * Binding of layout item_title: a section title (variable 45, an app.recyclable.TitleRecyclableView).
 */
public final class ItemTitleBinding extends TextRowBinding {

    public ItemTitleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, 45);
    }

    @Override
    protected CharSequence[] texts(Object item) {
        TitleRecyclableView row = (TitleRecyclableView) item;
        return new CharSequence[] {row.name};
    }
}
