/*
 * Describes a notification group row, bound to item_notification_group, by its name and the number
 * of teams selected in it. The name must be non-null; equality and the hash use both fields, so a
 * changed count makes the row differ from its previous instance.
 */
package app.feed.notification;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * This class will hold the data for a NotificationGroup recyclable view
 */
public final class NotificationGroupRecyclableView implements ListItem {

    public final String name;
    public final int selectedTeamsSize;

    public NotificationGroupRecyclableView(String name, int selectedTeamsSize) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.selectedTeamsSize = selectedTeamsSize;
    }

    @Override
    public void release() {
    }

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_notification_group;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationGroupRecyclableView)) return false;
        NotificationGroupRecyclableView that = (NotificationGroupRecyclableView) other;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (this.selectedTeamsSize != that.selectedTeamsSize) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: name "A" (hash 65) with 3 selected teams gives 65*31+3 = 2018. name is
        // dereferenced directly, relying on the constructor's null check.
        int i = (name.hashCode() * 31) + selectedTeamsSize;
        return i;
    }

    @Override
    public String toString() {
        return "NotificationGroupRecyclableView(name=" + name + ", selectedTeamsSize=" + selectedTeamsSize + ")";
    }
}
