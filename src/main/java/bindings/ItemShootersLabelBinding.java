package bindings;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import app.shooters.items.ShootersTitleRecyclableView;

/**
 * Binding of layout item_shooters_label: the title of a group of takers (variable 45); the layout is the text view.
 */
public final class ItemShootersLabelBinding extends TextRowBinding {

    public final AppCompatTextView textView;

    public ItemShootersLabelBinding(DataBindingComponent bindingComponent, View root, AppCompatTextView textView) {
        super(bindingComponent, root, new AppCompatTextView[] {textView}, 45);
        this.textView = textView;
    }

    @Override
    protected CharSequence[] texts(Object item) {
        return new CharSequence[] {((ShootersTitleRecyclableView) item).title};
    }
}
