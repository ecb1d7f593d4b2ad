/*
 * Generic list row holder that pushes a ListItem into an optional data binding. A view with id
 * clickableView is wired to the adapter's click handler through ItemClickListener. Position tags
 * are refreshed on every bind.
 */
package viewholder;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.BaseItemAdapter;
import app.adapter.paging.ItemListAdapter;
import app.adapter.paging.ItemViewHolder;
import app.adapter.paging.ListItem;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class BindingViewHolder<T> extends ItemViewHolder<T> {
    public final ViewDataBinding binding;
    public final View clickableView;

    public BindingViewHolder(RecyclerView.Adapter<?> adapter, View itemView, ViewDataBinding binding) {
        super(adapter, binding != null && binding.getRoot() != null ? binding.getRoot() : itemView);
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        // the binding's root view takes the place of the given view when present
        View root = binding != null && binding.getRoot() != null ? binding.getRoot() : itemView;
        this.binding = binding;
        // The click target is looked up once, so rows without such a view never get a listener.
        this.clickableView = root.findViewById(R.id.clickableView);
        if (this.clickableView != null) {
            Function2 clickHandler = null;
            // Only these two adapter types are checked; any other adapter leaves the handler null
            // and the row unclickable.
            if (adapter instanceof BaseItemAdapter) {
                clickHandler = ((BaseItemAdapter) adapter).getClickHandler();
            } else if (adapter instanceof ItemListAdapter) {
                clickHandler = ((ItemListAdapter) adapter).itemClickHandler;
            }
            if (clickHandler != null) {
                this.clickableView.setOnClickListener(new ItemClickListener(clickHandler, this));
            }
        }
    }

    @Override
    public final void bind(RecyclerView.Adapter adapter, ListItem item, int position) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        if (this.binding != null) {
            this.binding.setVariable(45, item);
        }
        if (this.binding != null) {
            // Runs the pending bindings now so the views show the new item before bind returns,
            // rather than on the next frame.
            this.binding.executePendingBindings();
        }
        // The position is stored under tag_position on both the row and its click target so that
        // code holding either view can read it.
        this.itemView.setTag(R.id.tag_position, position);
        if (this.clickableView != null) {
            this.clickableView.setTag(R.id.tag_position, position);
        }
    }
}
