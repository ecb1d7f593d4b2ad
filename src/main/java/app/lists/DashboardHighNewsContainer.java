/*
 * Immutable dashboard row that groups a list of news items with a flag for whether a label is
 * shown. The list is the very ArrayList passed in, so its contents are shared with the caller.
 * equals and hashCode both delegate to that list, so they reflect its contents at the moment they
 * are called.
 */
package app.lists;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DashboardHighNewsContainer implements ListItem {

    @NotNull
    public final List<ListItem> newsList;
    public final boolean showLabel;

    /**
     * newsList has no explicit null check, and the constructor keeps the caller's list object
     * rather than copying it.
     */
    public DashboardHighNewsContainer(@NotNull ArrayList<ListItem> newsList, boolean showLabel) {
        this.newsList = newsList;
        this.showLabel = showLabel;
    }

    @Override
    public void release() {
    }

    @Override
    public int getViewType(@NotNull ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_dashboard_high_news_container;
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
        if (!(obj instanceof DashboardHighNewsContainer)) {
            return false;
        }
        DashboardHighNewsContainer dashboardHighNewsContainer = (DashboardHighNewsContainer) obj;
        // Lists compare element by element in order. Two containers holding equal news items in
        // the same order, with the same flag, are therefore equal.
        if (!Intrinsics.areEqual(this.newsList, dashboardHighNewsContainer.newsList)) {
            return false;
        }
        return this.showLabel == dashboardHighNewsContainer.showLabel;
    }

    @Override
    public int hashCode() {
        int hashCode = this.newsList.hashCode() * 31;
        boolean showLabel = this.showLabel;
        if (showLabel) {
            showLabel = true;
        }
        return hashCode + (showLabel ? 1 : 0);
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DashboardHighNewsContainer(");
        sb.append("newsList=");
        sb.append(this.newsList);
        sb.append(", showLabel=");
        sb.append(this.showLabel);
        sb.append(")");
        return sb.toString();
    }
}
