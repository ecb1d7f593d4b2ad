package bindings;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import app.garratro.DividerWithTextRecyclableView;

/**
 * Binding of layout item_garratro_divider_with_text: a divider with its title in the probable line-ups (variable 45); the layout is the text view.
 */
public final class ItemProbableStartersDividerWithTextBinding extends TextRowBinding {

    public final AppCompatTextView textView;

    public ItemProbableStartersDividerWithTextBinding(DataBindingComponent bindingComponent, View root, AppCompatTextView textView) {
        super(bindingComponent, root, new AppCompatTextView[] {textView}, 45);
        this.textView = textView;
    }

    @Override
    protected CharSequence[] texts(Object item) {
        return new CharSequence[] {((DividerWithTextRecyclableView) item).title};
    }
}
