/*
 * List item that groups a list of tip items with an action button, for display as one dashboard
 * row. It always reports the item_dashboard_tips_container layout as its view type and an empty
 * label, and release does nothing. Equality and hashing compare both fields.
 */
package app.ui.dashboard;

import com.lanrirel.fantacalcio.R;

import java.util.ArrayList;
import java.util.List;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import ui.model.ActionButtonModel;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardTipsContainer implements ListItem {
    public final ActionButtonModel actionButton;
    public final List<ListItem> tipsList;

    /**
     * Neither argument is null-checked, but hashCode calls hashCode on both, so both must be
     * non-null before the item is hashed.
     */
    public DashboardTipsContainer(ArrayList tipsList, ActionButtonModel actionButton) {
        this.tipsList = tipsList;
        this.actionButton = actionButton;
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public void release() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DashboardTipsContainer)) {
                return false;
            }
            DashboardTipsContainer dashboardTipsContainer = (DashboardTipsContainer) obj;
            if (!Intrinsics.areEqual(this.tipsList, dashboardTipsContainer.tipsList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.actionButton, dashboardTipsContainer.actionButton)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        // The factory is only null-checked; the layout id does not depend on it.
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_dashboard_tips_container;
    }

    @Override
    public final int hashCode() {
        // This equals 31 times the tips list hash plus the button hash; hashes 2 and 5 give 67.
        return this.actionButton.hashCode() + (this.tipsList.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DashboardTipsContainer(tipsList=");
        builder.append(this.tipsList);
        builder.append(", actionButton=");
        builder.append(this.actionButton);
        builder.append(')');
        return builder.toString();
    }
}
