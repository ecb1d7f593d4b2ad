package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.feed.items.VideoBigRecyclableView;

/**
 * Binding of layout item_video_big: a video of the list (variable 45): title and date.
 */
public final class ItemVideoBigBinding extends TextRowBinding {

    public ItemVideoBigBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 2, 45);
    }

    @Override
    protected CharSequence[] texts(Object item) {
        VideoBigRecyclableView row = (VideoBigRecyclableView) item;
        return new CharSequence[] {row.title, row.date};
    }
}
