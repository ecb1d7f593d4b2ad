package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.teams2.NewsRecyclableView;

/**
 * Binding of layout item_news_related: a related article (variable 45): title and last update.
 */
public final class ItemNewsRelatedBinding extends TextRowBinding {

    public ItemNewsRelatedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 2, 45);
    }

    @Override
    protected CharSequence[] texts(Object item) {
        NewsRecyclableView row = (NewsRecyclableView) item;
        return new CharSequence[] {row.news.title, row.news.lastUpdate};
    }
}
