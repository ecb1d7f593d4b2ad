/*
 * Base holder that keeps its row view and leaves to subclasses the binding of a ListItem at a
 * position, with the owning adapter passed along.
 */
package app.adapter.paging;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewHolder<T> extends RecyclerView.ViewHolder {

    public final View view;

    public ItemViewHolder(RecyclerView.Adapter<?> adapter, View view) {
        super(view);
        this.view = view;
    }

    public abstract void bind(RecyclerView.Adapter adapter, ListItem item, int position);

}
