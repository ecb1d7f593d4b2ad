/*
 * Chooses the view holder for each ranking row by its layout id. The data, last-five-matches and
 * team-names layouts get their own holders, and any other layout falls back to a generic binding
 * holder. The adapter, view and binding are passed on unchanged to whichever holder is built.
 */
package ui.ranking2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ItemViewHolder;
import app.adapter.paging.ViewHolderFactory;

import viewholder.BindingViewHolder;

import com.lanrirel.fantacalcio.R;

import ui.ranking.LastFiveMatchesViewHolder;
import ui.ranking.RankingDataViewHolder;
import ui.ranking.TeamsNamesViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class RankingViewHolderFactory extends ViewHolderFactory {

    @Override // app.adapter.paging.ViewHolderFactory
    public final ItemViewHolder<Object> createViewHolder(RecyclerView.Adapter<?> adapter, View view, int layoutId, ViewDataBinding binding) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // Any other layout, including the position-and-logos header layout, reaches the default
        // branch instead of failing.
        switch (layoutId) {
            case R.layout.item_ranking_container_data:
                // The cast fits each specific holder to the ItemViewHolder<Object> return type.
                return (ItemViewHolder) new RankingDataViewHolder(adapter, view, binding);
            case R.layout.item_ranking_container_last_five_matches:
                return (ItemViewHolder) new LastFiveMatchesViewHolder(adapter, view, binding);
            case R.layout.item_ranking_container_teams_names:
                return (ItemViewHolder) new TeamsNamesViewHolder(adapter, view, binding);
            default:
                return new BindingViewHolder(adapter, view, binding);
        }
    }
}
