/*
 * Marks the notification alert row in a list, bound to item_notification_alert. Both constructors
 * set visible to true, so any two instances are equal, hash to 1 and print the same text.
 */
package app.feed.notification;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * This class will hold the data for a NotificationAlert recyclable view
 */
public final class NotificationAlertRecyclableView implements ListItem {

    public final boolean visible;

    public NotificationAlertRecyclableView() {
        // Delegates with 0; the value is never read.
        this(0);
    }

    // The argument is ignored: the view is always visible
    public NotificationAlertRecyclableView(int mask) {
        this.visible = true;
    }

    @Override
    public void release() {
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        // Each row type maps to its own layout id, which also serves as the view type.
        return R.layout.item_notification_alert;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationAlertRecyclableView)) return false;
        NotificationAlertRecyclableView that = (NotificationAlertRecyclableView) other;
        if (this.visible != that.visible) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // visible is true on every instance, so this is always 1.
        var result = visible ? 1 : 0;
        return result;
    }

    @Override
    public String toString() {
        return "NotificationAlertRecyclableView(visible=" + visible + ")";
    }
}
