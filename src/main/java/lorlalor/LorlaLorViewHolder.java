/*
 * Holds a list row that contains a horizontal nested list. The constructor sets up the inner
 * RecyclerView once per holder, giving it its own factory, item adapter and horizontal layout
 * manager. bind then hands the container item to the data binding under a fixed variable id,
 * stores the position as a view tag, and applies the binding at once. Nothing in bind touches the
 * inner adapter directly.
 */
package lorlalor;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.BaseItemAdapter;
import app.adapter.paging.ItemViewHolder;
import app.adapter.paging.ListItem;
import app.items.SoccerPlayerDetailLorlaLorContainerRecyclableView;

import viewholder.ViewHolderFactory;

import com.lanrirel.fantacalcio.R;

import androidx.core.view.ViewCompat;

public final class LorlaLorViewHolder extends ItemViewHolder<SoccerPlayerDetailLorlaLorContainerRecyclableView> {

    /**
     * May be null; bind checks it before each use, and the constructor then uses itemView as the
     * root.
     */
    public final ViewDataBinding binding;


    public LorlaLorViewHolder(RecyclerView.Adapter<?> adapter,
                                View itemView,
                                ViewDataBinding bindingItem) {
        // Falls back to itemView when the binding or its root is null.
        super(adapter, bindingItem != null && bindingItem.getRoot() != null ? bindingItem.getRoot() : itemView);

        this.binding = bindingItem;

        // The inner list is looked up in itemView. The layout must contain rv_lorlalor, or the
        // calls below throw NullPointerException.
        RecyclerView lorlaLorRecyclerView = itemView.findViewById(R.id.rv_lorlalor);

        ViewHolderFactory viewHolderFactory = new ViewHolderFactory();
        // Each holder builds its own factory and adapter, so inner lists are not shared between
        // rows.
        BaseItemAdapter itemAdapter = new BaseItemAdapter("LorlaLorViewHolder", viewHolderFactory, false, 12);
        lorlaLorRecyclerView.setAdapter(itemAdapter);
        // Tells the inner list that adapter changes do not alter its own size, so it skips
        // relayout of itself on such changes.
        lorlaLorRecyclerView.setHasFixedSize(true);
        // Turns off nested scrolling for the inner list; the next line sets the same flag through
        // the compat helper.
        lorlaLorRecyclerView.setNestedScrollingEnabled(false);
        ViewCompat.setNestedScrollingEnabled(lorlaLorRecyclerView, false);

        itemView.getContext();

        // Horizontal and not reversed, so inner items run left to right.
        LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false);
        lorlaLorRecyclerView.setLayoutManager(layoutManager);

    }

    @Override
    public void bind(RecyclerView.Adapter adapter,
                     ListItem item,
                     int position) {
        final SoccerPlayerDetailLorlaLorContainerRecyclableView recyclableView = (SoccerPlayerDetailLorlaLorContainerRecyclableView) item;

        if (binding != null) {
            // setVariable returns false and ignores the item when the layout declares no variable
            // with this id.
            binding.setVariable(45, recyclableView);
        }
        // Replaced on every bind, so the tag always holds the most recent position.
        itemView.setTag(R.id.tag_position, position);
        if (binding != null) {
            // Applies the binding now rather than at the next frame, so a recycled row does not
            // briefly show the previous item.
            binding.executePendingBindings();
        }
    }
}
