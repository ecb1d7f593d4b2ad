/*
 * Holds a notification row that may contain a checkbox. The constructor gives the checkbox the
 * owning adapter and that adapter's shared change listener. bind stores the row position in the
 * checkbox's tag, which CheckChangeListener reads back to find the item.
 */
package app.ui.notifications;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.customview.CheckboxRecyclable;

import app.adapter.paging.ItemViewHolder;
import app.adapter.paging.ListItem;

public final class CheckboxViewHolder extends ItemViewHolder<ListItem> {

    public final CheckboxRecyclable checkbox;
    public final ViewDataBinding binding;

    public CheckboxViewHolder(RecyclerView.Adapter<?> adapter, View defaultView, ViewDataBinding binding) {
        super(adapter, binding != null && binding.getRoot() != null ? binding.getRoot() : defaultView);
        this.binding = binding;

        this.checkbox = defaultView.findViewById(R.id.checkbox);

        // The adapter must be a CheckboxNotificationItem, or this cast throws ClassCastException.
        CheckboxNotificationItem notificationAdapter = (CheckboxNotificationItem) adapter;
        CheckboxRecyclable checkboxRecyclable = this.checkbox;
        // Rows whose layout has no checkbox leave the field null, so each use of it is guarded.
        if (checkboxRecyclable != null) {
            checkboxRecyclable.setAdapter(notificationAdapter);
        }
        CheckboxRecyclable checkboxRecyclable2 = this.checkbox;
        if (checkboxRecyclable2 != null) {
            checkboxRecyclable2.setOnCheckedChangeListener(notificationAdapter.checkChangeListener);
        }
    }

    @Override
    public final void bind(RecyclerView.Adapter adapter, ListItem item, int position) {
        if (binding != null) {
            // 45 is the data binding variable id the item is bound to
            binding.setVariable(45, item);
        }
        CheckboxRecyclable checkboxRecyclable = this.checkbox;
        if (checkboxRecyclable != null) {
            // Set on every bind so that a recycled checkbox reports its current position rather
            // than a stale one.
            checkboxRecyclable.setTag(com.lanrirel.fantacalcio.R.id.tag_position, position);
        }
        if (binding != null) {
            binding.executePendingBindings();
        }
    }
}
