/*
 * Chooses the holder class by view type, which here is a layout resource id. The three
 * notification layouts listed get CheckboxViewHolder, and any other layout gets the default
 * factory's holder.
 */
package app.ui.notifications;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.fantacalcio.R;

import holders.DefaultViewHolderFactory;
import app.adapter.paging.ItemViewHolder;

public final class NotificationViewHolderFactory extends DefaultViewHolderFactory {

    @Override
    public final ItemViewHolder<Object> createViewHolder(RecyclerView.Adapter<?> adapter, View defaultView, int viewType, ViewDataBinding binding) {
        ItemViewHolder viewHolder;
        switch (viewType) {
            case R.layout.item_notification_team:
            case R.layout.item_notification_voice:
            case R.layout.item_notification_team_voice:
                viewHolder = new CheckboxViewHolder(adapter, defaultView, binding);
                break;
            default:
                // Layouts not listed keep the parent factory's behaviour unchanged.
                viewHolder = super.createViewHolder(adapter, defaultView, viewType, binding);
                break;
        }
        return viewHolder;
    }
}
