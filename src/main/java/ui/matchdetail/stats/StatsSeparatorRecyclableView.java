/*
 * List item that draws a divider line in the match stats list. It holds no data apart from a flag
 * that every constructor sets to true, so any two instances are equal and hash alike.
 */
package ui.matchdetail.stats;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

public final class StatsSeparatorRecyclableView implements ListItem {
    public final boolean visible;

    public StatsSeparatorRecyclableView() {
        this(0);
    }

    /**
     * The int argument is ignored, and visible is set to true whatever value is passed.
     */
    public StatsSeparatorRecyclableView(int unused) {
        visible = true;
    }

    @Override
    public final void release() {}

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        return R.layout.item_matchdetail_stats_separator;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsSeparatorRecyclableView)) {
            return false;
        }
        StatsSeparatorRecyclableView that = (StatsSeparatorRecyclableView) other;
        // Since visible is always true, this returns true for any two separators, so a list diff
        // treats them as the same content.
        return visible == that.visible;
    }

    @Override
    public final int hashCode() {
        // Always 1 in practice, because visible is always true.
        return visible ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "StatsSeparatorRecyclableView(visible=" + visible + ")";
    }
}
