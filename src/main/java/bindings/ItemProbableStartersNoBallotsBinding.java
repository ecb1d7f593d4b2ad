package bindings;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import app.garratro.GarraTroNoBallotsRecyclableView;

/**
 * Binding of layout item_garratro_noballots: the team without ballots in the probable line-ups (variable 45); the layout is the text view.
 */
public final class ItemProbableStartersNoBallotsBinding extends TextRowBinding {

    public final AppCompatTextView textView;

    public ItemProbableStartersNoBallotsBinding(DataBindingComponent bindingComponent, View root, AppCompatTextView textView) {
        super(bindingComponent, root, new AppCompatTextView[] {textView}, 45);
        this.textView = textView;
    }

    @Override
    protected CharSequence[] texts(Object item) {
        return new CharSequence[] {((GarraTroNoBallotsRecyclableView) item).teamName};
    }
}
