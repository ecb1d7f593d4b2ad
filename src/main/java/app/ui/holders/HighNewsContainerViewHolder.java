/*
 * Row holder that hosts a horizontal nested RecyclerView with its own BaseItemAdapter, which the
 * constructor builds once per holder. bind only passes the list item to the optional data binding
 * and records the position on the row view.
 */
package app.ui.holders;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.BaseItemAdapter;
import app.adapter.paging.ItemViewHolder;
import app.adapter.paging.ListItem;

import com.lanrirel.fantacalcio.R;

import viewholder.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class HighNewsContainerViewHolder extends ItemViewHolder<ListItem> {
    public final ViewDataBinding binding;

    public HighNewsContainerViewHolder(RecyclerView.Adapter<?> adapter, View view, ViewDataBinding viewDataBinding) {
        // Uses the binding's root as the item view when a binding with a root exists, and the raw
        // view otherwise.
        super(adapter, viewDataBinding == null || viewDataBinding.getRoot() == null ? view : viewDataBinding.getRoot());
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.binding = viewDataBinding;
        // The lookup uses the raw view, not the binding root. If rv_horizontal is missing, the
        // lookup returns null and the setAdapter call below throws a NullPointerException.
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_horizontal);
        ViewHolderFactory holders = new ViewHolderFactory();
        recyclerView.setAdapter(new BaseItemAdapter("HighNewsContainer", holders, false, 12));
        // A fixed size lets the nested list skip measuring itself again when its adapter's
        // contents change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public final void bind(RecyclerView.Adapter adapter, ListItem listItem, int i) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding != null) {
            viewDataBinding.setVariable(45, listItem);
        }
        // The position is tagged on the row even when there is no binding.
        this.itemView.setTag(R.id.tag_position, Integer.valueOf(i));
        if (viewDataBinding != null) {
            // Flushes the binding now, so the row shows the new item in this pass instead of at
            // the next frame.
            viewDataBinding.executePendingBindings();
        }
    }
}
