/*
 * Base for factories that turn an adapter, an inflated view, a view type and its data binding into
 * an item view holder; each subclass chooses the holder.
 */
package app.adapter.paging;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewHolderFactory {
    public abstract ItemViewHolder<Object> createViewHolder(RecyclerView.Adapter<?> adapter, View view, int viewType, ViewDataBinding viewDataBinding);
}
