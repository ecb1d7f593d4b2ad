/*
 * Describes an empty-state list row by an icon resource id, a title resource id and a top margin,
 * shown through one fixed layout. The two-argument constructor applies a top margin of 80, and the
 * three-argument one takes the margin explicitly.
 */
package melredex;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class NoDataRecyclableView implements ListItem {
    public final int iconResourceId;
    public final int titleResourceId;
    /**
     * Stored as given with no range check, so zero or negative values pass straight through.
     */
    public final int marginTop;

    public NoDataRecyclableView(int iconResourceId, int titleResourceId) {
        this(iconResourceId, titleResourceId, 80);
    }

    @Override
    public final void release() {}

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        // A null factory throws; otherwise the factory is unused.
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_matchdetail_no_data;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    public NoDataRecyclableView(int iconResourceId, int titleResourceId, int marginTop) {
        this.iconResourceId = iconResourceId;
        this.titleResourceId = titleResourceId;
        this.marginTop = marginTop;
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof NoDataRecyclableView)) {
            return false;
        } else {
            final NoDataRecyclableView other = (NoDataRecyclableView)o;
            final int value  = other.iconResourceId;
            // All three fields are primitives, so they are compared with != and need no null
            // handling.
            if (this.iconResourceId != value) {
                return false;
            } else if (this.titleResourceId != other.titleResourceId) {
                return false;
            } else if (this.marginTop != other.marginTop) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 pattern; icon 1, title 2 and margin 80
        // give (1*31+2)*31+80 = 1103.
        return ((this.iconResourceId * 31 + this.titleResourceId) * 31) + this.marginTop;
    }

    @Override
    public final String toString() {
        return "NoDataRecyclableView(iconResourceId=" + this.iconResourceId + ", titleResourceId=" + this.titleResourceId + ", marginTop=" + this.marginTop + ")";
    }
}
