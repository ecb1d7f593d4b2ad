/*
 * Holds a single title string for a list row whose view type is one fixed layout; it has no label
 * and nothing to release, and it compares and hashes by title alone.
 */
package melredex;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class LegendLiveTitleRecyclableView implements ListItem {
    public final String title;

    @Override
    public final void release() {}

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_legendlive_title;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    public LegendLiveTitleRecyclableView(final java.lang.String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LegendLiveTitleRecyclableView)) {
            return false;
        } else {
            final LegendLiveTitleRecyclableView other = (LegendLiveTitleRecyclableView)o;
            // Titles are compared with a null-tolerant equality, so two rows are equal exactly
            // when their titles are equal or both null.
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the title's own string hash, which matches equals, since equals compares
        // only the title.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "LegendLiveTitleRecyclableView(title=" + this.title + ")";
    }
}
