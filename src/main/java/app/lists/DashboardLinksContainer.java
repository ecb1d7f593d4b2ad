/*
 * Immutable dashboard row that holds a list of link items shown together under one layout. Its
 * equality and hash come entirely from that list, which is the same ArrayList object the caller
 * passed in.
 */
package app.lists;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DashboardLinksContainer implements ListItem {

    @NotNull
    public final List<ListItem> links;

    public DashboardLinksContainer(@NotNull ArrayList<ListItem> links) {
        this.links = links;
    }

    @Override
    public void release() {
    }

    @Override
    public int getViewType(@NotNull ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_dashboard_links_container;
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
        if (!(obj instanceof DashboardLinksContainer)) {
            return false;
        }
        DashboardLinksContainer dashboardLinksContainer = (DashboardLinksContainer) obj;
        if (!Intrinsics.areEqual(this.links, dashboardLinksContainer.links)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.links.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DashboardLinksContainer(");
        sb.append("links=");
        sb.append(this.links);
        sb.append(")");
        return sb.toString();
    }
}
