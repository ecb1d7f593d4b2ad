/*
 * The favourites toggle in a filter list, shown with the favourite filter layout. Its only state
 * is a mutable checked flag, which alone decides equality, hashing and toString.
 */
package app.recyclable;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

public final class FavouriteFilterItem implements ListItem {
    /**
     * Defaults to false. Because it drives hashCode, changing it moves the item's hash between 0
     * and 1.
     */
    public boolean checked;

    @Override
    public void release() {
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_filter_favourite;
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavouriteFilterItem)) {
            return false;
        }
        // Two items match only when both are checked or both are unchecked.
        if (this.checked != ((FavouriteFilterItem) other).checked) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.checked ? 1 : 0;
    }

    @Override
    public String toString() {
        boolean checked = this.checked;
        return "FavouriteFilterRecyclableView(checked=" + checked + ")";
    }
}
