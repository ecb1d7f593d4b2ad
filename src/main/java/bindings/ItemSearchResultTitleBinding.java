package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.search.SearchResultTitleRecyclableView;

/**
 * Binding of layout item_searchresult_title: the title of a group of search results (variable 45).
 */
public final class ItemSearchResultTitleBinding extends TextRowBinding {

    public ItemSearchResultTitleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1, 45);
    }

    @Override
    protected CharSequence[] texts(Object item) {
        SearchResultTitleRecyclableView row = (SearchResultTitleRecyclableView) item;
        return new CharSequence[] {row.title};
    }
}
