package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.recyclable.InfoItem;

/**
 * Binding of layout item_info: the info row's text (variable 45, an app.recyclable.InfoItem).
 */
public final class ItemInfoBinding extends TextRowBinding {

    public ItemInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, 45);
    }

    @Override
    protected CharSequence[] texts(Object item) {
        InfoItem row = (InfoItem) item;
        return new CharSequence[] {row.text};
    }
}
