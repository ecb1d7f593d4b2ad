/*
 * Paging adapter that shows ListItems loaded by Paging, inflating each row from the layout whose
 * id is the item's view type and building holders through the ViewHolderFactory. When Paging diffs
 * pages, items are matched by label and their content is compared with equals. Binding tags each
 * row with its position so click and long-click listeners can map a view back to its item through
 * peek. postSubmitData hands new PagingData to the adapter inside the given lifecycle scope, and
 * getCurrentItems copies what has been loaded.
 */
package app.adapter.paging;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.LazyKt;
import com.lanrirel.fantacalcio.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import kotlin.Lazy;

import kotlinx.coroutines.CoroutineScope;

import logging.Logger;

import androidx.paging.PagingData;
import androidx.paging.PagingDataAdapter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class ItemListAdapter extends PagingDataAdapter<ListItem, RecyclerView.ViewHolder> {

    /**
     * Two rows are the same item when their labels match, and they need no rebind when the items
     * are equal. A row whose label stays the same but whose other data changes is updated in
     * place, not removed and inserted again.
     */
    public static final DiffUtil.ItemCallback diffCallback = new DiffUtil.ItemCallback() {

        @Override
        public final boolean areContentsTheSame(Object o, Object o1) {
            ListItem oldItem = (ListItem) o;
            ListItem newItem = (ListItem) o1;

            return Objects.equals(oldItem, newItem);
        }

        @Override
        public final boolean areItemsTheSame(Object o, Object o1) {
            ListItem oldItem = (ListItem) o;
            ListItem newItem = (ListItem) o1;
            return Objects.equals(oldItem.getLabel(), newItem.getLabel());
        }
    };
    /**
     * Weak, so the adapter does not keep the listener alive.
     */
    public WeakReference<ItemClickListener> listener;
    public final String tag;
    public final ViewHolderFactory holderFactory;
    public final CoroutineScope scope;
    /**
     * View type used for positions whose item is not loaded yet, so those rows still get a layout.
     */
    public final int defaultViewType;
    public final boolean useDataBinding;
    public final boolean debug;
    /**
     * Set to true in the constructor; the click handlers check it before forwarding a click.
     */
    public final boolean clickable;
    public final ItemClickHandler itemClickHandler;
    public final Lazy longClickListener;

    /**
     * On a PagingDataAdapter, getItem also reports the accessed position to Paging, which can
     * trigger loading more pages.
     */
    @Override
    public final int getItemViewType(int position) {
        ListItem item = (ListItem) this.getItem(position);
        int viewType = item != null ? item.getViewType(this.holderFactory) : this.defaultViewType;
        if (viewType == 0) {
            Map<Integer, String> levelNames = Logger.levelNames;
            String message = "ViewType is 0 for item in position " + position + "!!!";

            Logger.warn(this.tag, message);
        }

        return viewType;
    }

    /**
     * Positions whose item is not loaded are not rebound and keep what the recycled holder last
     * showed; loaded ones get the position tag and are bound.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        if (this.debug)
        {
            Map<Integer, String> levelNames = Logger.levelNames;
            String message = "onBindViewHolder position " + position;

            Logger.debug(this.tag, message);
        }

        ListItem item = (ListItem) this.getItem(position);
        if (item != null) {
            int viewPos = position;
            holder.itemView.setTag(R.id.tag_position, viewPos);
            holder.bind(this, item, position);
        }

    }

    /**
     * viewType is the layout resource id to inflate; with data binding the binding object is
     * passed to the factory.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        boolean debug = this.debug;
        if (debug)
        {
            Map<Integer, String> levelNames = Logger.levelNames;
            String message = "onCreateViewHolder";
            Logger.debug(this.tag, message);
        }

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        if (this.useDataBinding) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, viewType, parent, false, null);
            View root = binding.getRoot();
            if (debug)
            {
                root.setOnLongClickListener((View.OnLongClickListener) this.longClickListener.getValue());
            }
            ItemViewHolder<Object> viewHolder = this.holderFactory.createViewHolder(this, root, viewType, binding);
            return viewHolder;
        } else {
            View view = inflater.inflate(viewType, parent, false);
            if (debug)
            {
                view.setOnLongClickListener((View.OnLongClickListener) this.longClickListener.getValue());
            }
            ItemViewHolder<Object> viewHolder = this.holderFactory.createViewHolder(this, view, viewType, null);
            return viewHolder;
        }
    }

    /**
     * Copies the items loaded at snapshot time into a new list, so later page loads do not change
     * what the caller holds.
     */
    public final List<ListItem> getCurrentItems() {
        ArrayList<ListItem> items = new ArrayList<>();
        CollectionsKt.addAll(items, (Iterable) snapshot().getItems());

        return items;
    }

    /**
     * Hands new paged data to the adapter in its scope, through PostSubmitDataContinuation.
     */
    public final void postSubmitData(PagingData<ListItem> pagingData) {
        // launch returns at once; the submission runs in the scope and stops if the scope is
        // cancelled.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> new PostSubmitDataContinuation(this, pagingData).invoke(continuation));
    }

    public ItemListAdapter(String tag, ViewHolderFactory holderFactory, LifecycleCoroutineScope scope, int defaultViewType) {
        super(diffCallback);

        this.tag = tag;
        this.holderFactory = holderFactory;
        this.scope = scope;
        this.defaultViewType = defaultViewType;
        this.useDataBinding = true;
        this.debug = false;
        this.clickable = true;
        // Created eagerly, unlike the long-click listener, which is built only when first
        // requested.
        this.itemClickHandler = new ItemClickHandler(this);
        LazyKt.lazy(new ClickListenerFactory(this));
        this.longClickListener = LazyKt.lazy(new LongClickListenerFactory(this));
    }

    // Not usable: always throws.
    public ItemListAdapter() {
        super((DiffUtil.ItemCallback<ListItem>) null);
        throw null;
    }
}
