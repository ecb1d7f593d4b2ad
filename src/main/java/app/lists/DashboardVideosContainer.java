/*
 * Immutable dashboard row that groups a list of video items with one action button. Both fields
 * are stored as passed, the list being the caller's own ArrayList. equals, hashCode and toString
 * all depend on the two fields together.
 */
package app.lists;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import ui.model.ActionButtonModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DashboardVideosContainer implements ListItem {

    @NotNull
    public final ActionButtonModel actionButton;
    @NotNull
    public final List<ListItem> videoList;

    /**
     * Neither argument is null-checked here. hashCode calls hashCode on both, so both must be
     * non-null.
     */
    public DashboardVideosContainer(@NotNull ArrayList<ListItem> videoList, @NotNull ActionButtonModel actionButton) {
        this.videoList = videoList;
        this.actionButton = actionButton;
    }

    @Override
    public void release() {
    }

    @Override
    public int getViewType(@NotNull ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_dashboard_videos_container;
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
        if (!(obj instanceof DashboardVideosContainer)) {
            return false;
        }
        DashboardVideosContainer dashboardVideosContainer = (DashboardVideosContainer) obj;
        if (!Intrinsics.areEqual(this.videoList, dashboardVideosContainer.videoList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionButton, dashboardVideosContainer.actionButton)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.videoList.hashCode() * 31) + this.actionButton.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DashboardVideosContainer(");
        sb.append("videoList=");
        sb.append(this.videoList);
        sb.append(", actionButton=");
        sb.append(this.actionButton);
        sb.append(")");
        return sb.toString();
    }
}
