/*
 * Describes the menu row that shows a version string, as a list item. The row is always enabled.
 * getViewType gives the adapter the item_menu_version layout. equals and hashCode use the version
 * and the enabled flag, so rows with the same version string compare equal.
 */
package app.menu.rows;

import app.adapter.paging.ViewHolderFactory;
import com.lanrirel.fantacalcio.R;
import kotlin.jvm.internal.Intrinsics;

public final class VersionView implements MenuRecyclableView {

    public final String version;
    public final boolean enabled;

    public VersionView(String version) {
        super();
        this.version = version;
        // No constructor takes a flag, so isEnabled always returns true for this row.
        this.enabled = true;
    }

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_menu_version;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public final void release() {}

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        else if(!(other instanceof VersionView)) return false;
        else {
            final VersionView that = (VersionView)other;
            return Intrinsics.areEqual(this.version, that.version) && this.enabled == that.enabled;
        }
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final int hashCode() {
        // Worked case: a version string with hash h and enabled true gives 31*h + 1.
        int it = this.version.hashCode() * 31;
        it += this.enabled ? 1 : 0;
        return it;
    }

    @Override
    public final String toString() {
        return "VersionRecyclableView(version=" + this.version + ", enabled=" + this.enabled + ")";
    }

}
