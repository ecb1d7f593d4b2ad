/*
 * A heading row that splits search results into sections, holding only its title text. It selects
 * the title layout as its view type, does nothing on release, returns an empty label, and equals
 * another heading exactly when the titles are equal.
 */
package app.search;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResultTitleRecyclableView implements ListItem {

    public final String title;

    public SearchResultTitleRecyclableView(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        // Returning the title layout id gives headings a view type distinct from the player and
        // team rows.
        return R.layout.item_searchresult_title;
    }

    @Override
    public void release() {
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchResultTitleRecyclableView)) {
            return false;
        } else {
            SearchResultTitleRecyclableView that = (SearchResultTitleRecyclableView)other;
            return Intrinsics.areEqual(this.title, that.title);
        }
    }

    @Override
    public int hashCode() {
        // The hash comes from the title alone, matching equals.
        return this.title.hashCode();
    }

    @Override
    public String toString() {
        return "SearchResultTitleRecyclableView(title=" + this.title + ')';
    }
}
