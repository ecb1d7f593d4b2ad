package holders;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ItemViewHolder;
import app.adapter.paging.ViewHolderFactory;

import viewholder.BindingViewHolder;

/**
 * Gives every view type a plain BindingViewHolder; subclasses pick their own holders for some view
 * types and defer the rest here.
 */
public class DefaultViewHolderFactory extends ViewHolderFactory {

    @Override
    public ItemViewHolder<Object> createViewHolder(RecyclerView.Adapter<?> adapter, View view, int viewType, ViewDataBinding binding) {
        return new BindingViewHolder<Object>(adapter, view, binding);
    }
}
