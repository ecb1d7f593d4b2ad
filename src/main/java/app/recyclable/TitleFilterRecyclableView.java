/*
 * A non-interactive heading row inside a filter list that shows only a name and always inflates
 * the filter title layout. It has an empty label, and its equality rests on the name alone.
 */
package app.recyclable;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import com.lanrirel.fantacalcio.R;

import java.util.Objects;

public final class TitleFilterRecyclableView implements ListItem {

    public final String name;

    public TitleFilterRecyclableView(String name) {
        this.name = name;
    }

    @Override
    public void release() {

    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        return R.layout.item_filter_title;
    }

    @Override
    public String getLabel() {
        // The row has no identifying label, so an empty string is returned.
        return "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TitleFilterRecyclableView)) {
            return false;
        }
        TitleFilterRecyclableView other = (TitleFilterRecyclableView) o;
        return Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        // The name must be non-null here, although equals accepts null names.
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "TitleFilterRecyclableView(name=" + name + ")";
    }
}
