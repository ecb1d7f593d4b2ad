/*
 * Adapter for notification rows. It creates one CheckChangeListener shared by every checkbox row
 * and keeps the item listener behind a WeakReference, so the adapter does not by itself keep that
 * listener reachable.
 */
package app.ui.notifications;

import java.lang.ref.WeakReference;

import app.adapter.paging.BaseItemAdapter;
import app.adapter.paging.ListItem;

public final class CheckboxNotificationItem extends BaseItemAdapter {

    public final boolean checkable;
    public final CheckChangeListener checkChangeListener;
    /**
     * Null until assigned from outside; CheckChangeListener checks both the reference and its
     * referent before use.
     */
    public WeakReference<ItemCheckListener> itemCheckListener;

    public CheckboxNotificationItem(String tag, NotificationViewHolderFactory viewHolderFactory, boolean isCheckable) {
        super(tag, viewHolderFactory, false, 12);
        this.checkable = isCheckable;
        this.checkChangeListener = new CheckChangeListener(this);
    }


    @Override
    public final boolean isDebugEnabled() {
        return checkable;
    }


    public interface ItemCheckListener {
        void onItemChecked(
                CheckboxNotificationItem adapter,
                ListItem item,
                boolean isChecked);
    }
}
