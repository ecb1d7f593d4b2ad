/*
 * Picks view holders for the player-of-the-month section: its container layout gets a
 * HighNewsContainerViewHolder and every other layout id gets a plain BindingViewHolder.
 */
package ui.dashboard;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ItemViewHolder;
import app.adapter.paging.ViewHolderFactory;
import app.ui.holders.HighNewsContainerViewHolder;

import viewholder.BindingViewHolder;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerOfMonthViewHolderFactory extends ViewHolderFactory {

    @Override
    public final ItemViewHolder<Object> createViewHolder(RecyclerView.Adapter<?> adapter, View view, int viewType, ViewDataBinding binding) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        switch (viewType) {
            case R.layout.container_player_of_month:
                return (ItemViewHolder) (new HighNewsContainerViewHolder(adapter, view, binding));
            default:
                // This factory extends ViewHolderFactory directly rather than
                // DefaultViewHolderFactory, so no inherited fallback exists and unknown types
                // still get a binding holder.
                return (ItemViewHolder) (new BindingViewHolder(adapter, view, binding));
        }
    }

}
