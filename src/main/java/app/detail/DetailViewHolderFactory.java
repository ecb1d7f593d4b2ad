/*
 * Chooses the view holder for each detail row from its layout id: the lorlalor container layout
 * gets a LorlaLorViewHolder, and every other layout gets a generic BindingViewHolder.
 */
package app.detail;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ItemViewHolder;
import app.adapter.paging.ViewHolderFactory;

import viewholder.BindingViewHolder;

import lorlalor.LorlaLorViewHolder;

import com.lanrirel.fantacalcio.R;

/**
 * Factory for view holders of SoccerPlayerDetail's items
 */
public final class DetailViewHolderFactory extends ViewHolderFactory {

    @Override
    public ItemViewHolder<Object> createViewHolder(RecyclerView.Adapter<?> adapter, View view, int viewType, ViewDataBinding binding) {
        // The cast goes through the raw ItemViewHolder type so that the compiler accepts it as an
        // unchecked cast to ItemViewHolder<Object>.
        return viewType == R.layout.item_soccerplayerdetail_lorlalor_container
                ? (ItemViewHolder<Object>) (ItemViewHolder) new LorlaLorViewHolder(adapter, view, binding)
                : new BindingViewHolder<>(adapter, view, binding);
    }
}
