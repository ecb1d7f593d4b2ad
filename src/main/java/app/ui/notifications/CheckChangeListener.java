/*
 * Forwards a user's checkbox change to the adapter's item listener, together with the item at the
 * checkbox's tagged position.
 */
package app.ui.notifications;

import android.widget.CompoundButton;

import com.lanrirel.fantacalcio.R;

import java.lang.ref.WeakReference;

import app.adapter.paging.ListItem;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final CheckboxNotificationItem owner;

    public CheckChangeListener(CheckboxNotificationItem owner) {
        this.owner = owner;
    }


    @Override
    public final void onCheckedChanged(CompoundButton view, boolean isChecked) {
        // Changes made in code, such as when a recycled checkbox is rebound, do not press the view
        // and are ignored here, so only real taps reach the listener.
        if (!view.isPressed()) return;

        CheckboxNotificationItem adapter = owner;

        WeakReference<CheckboxNotificationItem.ItemCheckListener> reference = adapter.itemCheckListener;
        if (reference != null) {
            CheckboxNotificationItem.ItemCheckListener listener = reference.get();
            if (listener != null) {

                Object tag = view.getTag(R.id.tag_position);
                // A missing or non-Integer tag becomes -1, and the listener is called only when
                // getItem returns a non-null item.
                Integer position = (tag instanceof Integer) ? (Integer) tag : null;

                ListItem item = adapter.getItem(position != null ? position : -1);
                if (item != null) {
                    int id = view.getId();
                    listener.onItemChecked(adapter, item, isChecked);
                }
            }
        }
    }
}
