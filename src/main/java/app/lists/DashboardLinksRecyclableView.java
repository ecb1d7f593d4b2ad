/*
 * Immutable dashboard row for a single text link, pairing a navigation target with its title. It
 * maps to the single-link layout, and equals, hashCode and toString all use both fields.
 */
package app.lists;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.data.FixtureUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DashboardLinksRecyclableView implements ListItem {

    @NotNull
    public final FixtureUtils.NavigationTarget type;
    @NotNull
    public final String title;

    /**
     * Both parameters are stored without an explicit null check. hashCode calls hashCode on both,
     * so both are expected to be non-null, as annotated.
     */
    public DashboardLinksRecyclableView(@NotNull FixtureUtils.NavigationTarget type, @NotNull String title) {
        this.type = type;
        this.title = title;
    }

    @Override
    public void release() {
    }

    @Override
    public int getViewType(@NotNull ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_dashboard_link;
    }

    @Override
    @NotNull
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardLinksRecyclableView)) {
            return false;
        }
        DashboardLinksRecyclableView dashboardLinksRecyclableView = (DashboardLinksRecyclableView) obj;
        // type is compared by reference before the title string is compared with null-safe
        // equality.
        if (this.type != dashboardLinksRecyclableView.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dashboardLinksRecyclableView.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.type.hashCode() * 31) + this.title.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DashboardLinksRecyclableView(");
        sb.append("type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }
}
