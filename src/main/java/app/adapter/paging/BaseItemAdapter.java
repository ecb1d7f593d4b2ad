/*
 * Backs a RecyclerView with an in-memory list of ListItem. Each row is inflated from the layout
 * resource whose id is the item's view type, and the ViewHolderFactory builds the holder for it.
 * onBindViewHolder tags each row with its position, and clickHandler turns a (position, view) pair
 * into a call on the weakly held ItemClickListener. Replacing a non-empty list blocks clicks for
 * 500 ms, which isInteractionAllowed enforces. The click listener, the long-click listener and the
 * ItemFilter are built lazily on first use, and the filter hands its results back through
 * setItems.
 */
package app.adapter.paging;

import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.LazyKt;
import com.lanrirel.fantacalcio.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import logging.Logger;

public class BaseItemAdapter extends RecyclerView.Adapter<ItemViewHolder<Object>> implements Filterable {
    /**
     * Held weakly so the adapter does not keep the listener alive; once the reference is cleared,
     * clicks reach nobody.
     */
    public WeakReference<ItemClickListener> listener;
    /**
     * An elapsedRealtime value in milliseconds; clicks are refused until the clock passes it, and
     * 0 means no lock.
     */
    public long interactionLockUntil;
    public final String tag;
    public final ViewHolderFactory holderFactory;
    public final boolean useDataBinding;
    public final boolean debug;
    /**
     * Value of isDebugEnabled() read once during construction; later reads of this field do not
     * follow any change.
     */
    public final boolean debugEnabled;
    /**
     * The items currently shown, possibly a filtered subset; subclasses may route getItems and
     * setItems elsewhere and bypass this field.
     */
    public List<ListItem> items;
    /**
     * Source list that the filter searches; an empty query publishes this very list object.
     */
    public final ArrayList allItems;
    public boolean interactionsEnabled;
    public final Function2 clickHandler;
    public final Lazy clickListener;
    public final Lazy longClickListener;
    public final Lazy filter;

    /**
     * Clears the old reference before replacing it, so code still holding that old WeakReference
     * no longer reaches the previous listener.
     */
    public final void setListener(ItemClickListener listener) {
        Reference ref = this.listener;
        if (ref != null) {
            ref.clear();
        }

        this.listener = new WeakReference<>(listener);
    }

    /**
     * Both conditions must hold. For example, with the lock at 10500 ms, a click at elapsed time
     * 10400 is refused and one at 10501 goes through.
     */
    public final boolean isInteractionAllowed() {
        return this.interactionsEnabled && SystemClock.elapsedRealtime() > this.interactionLockUntil;
    }

    public Function2<Integer, View, Unit> getClickHandler() {
        return this.clickHandler;
    }

    @Override
    public final Filter getFilter() {
        return (Filter) this.filter.getValue();
    }

    /**
     * viewType is used directly as the layout resource id to inflate. With data binding the
     * binding object goes to the factory, otherwise null does, and in debug mode every row also
     * gets the shared long-click listener.
     */
    @Override
    public final ItemViewHolder<Object> onCreateViewHolder(ViewGroup parent, int viewType) {
        if (this.isDebugEnabled()) {
            Map<Integer, String> levelNames = Logger.levelNames;
            String message = "onCreateViewHolder";

            Logger.debug(this.tag, message);
        }

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewHolderFactory factory = this.holderFactory;
        if (this.useDataBinding) {
            // attachToParent is false because RecyclerView attaches the row itself.
            ViewDataBinding viewBinding = DataBindingUtil.inflate(inflater, viewType, parent, false, null);
            View view = viewBinding.getRoot();
            if (this.isDebugEnabled()) {
                view.setOnLongClickListener((View.OnLongClickListener) this.longClickListener.getValue());
            }

            return factory.createViewHolder(this, view, viewType, viewBinding);
        } else {
            View view = inflater.inflate(viewType, parent, false);
            if (this.isDebugEnabled()) {
                view.setOnLongClickListener((View.OnLongClickListener) this.longClickListener.getValue());
            }

            return factory.createViewHolder(this, view, viewType, (ViewDataBinding) null);
        }
    }

    /**
     * Positions with no item are left unbound. The position stored under tag_position lets
     * view-level listeners find the row's index without a holder reference.
     */
    @Override
    public void onBindViewHolder(ItemViewHolder<Object> holder, int position) {
        if (this.isDebugEnabled()) {
            Map<Integer, String> levelNames = Logger.levelNames;
            String message = "onBindViewHolder position " + position;
            Logger.debug(this.tag, message);
        }

        ListItem item = this.getItem(position);
        if (item != null) {
            int viewPos = position;
            holder.itemView.setTag(R.id.tag_position, viewPos);
            holder.bind(this, item, position);
        }

    }

    public List<ListItem> getItems() {
        return this.items;
    }

    /**
     * The lock is set only when a non-empty list is replaced, so the first fill never blocks
     * clicks. notifyDataSetChanged redraws every row instead of animating individual changes.
     */
    public void setItems(List<ListItem> value) {
        if (!(this.getItems().isEmpty())) {
            this.interactionLockUntil = SystemClock.elapsedRealtime() + 500L;
        }

        this.items = value;
        this.notifyDataSetChanged();
    }

    public boolean isDebugEnabled() {
        return this.debug;
    }

    /**
     * Returns null instead of throwing for out-of-range positions, for example -1 or
     * getItemCount().
     */
    public final ListItem getItem(int position) {
        return position >= 0 && position < this.getItemCount() ? (ListItem) this.getItems().get(position) : null;
    }

    @Override
    public final int getItemCount() {
        return this.getItems().size();
    }

    /**
     * Falls back to 0 when there is no item at the position, and a warning is logged whenever the
     * resulting type is 0, including when the item itself reports 0.
     */
    @Override
    public final int getItemViewType(int position) {
        ListItem item = this.getItem(position);
        int viewType = item != null ? item.getViewType(this.holderFactory) : 0;
        if (viewType == 0) {
            Map<Integer, String> levelNames = Logger.levelNames;
            String message = "ViewType is 0 for item in position " + position + "!!!";

            Logger.warn(this.tag, message);
        }

        return viewType;
    }

    /**
     * Data binding on, debug off.
     */
    public BaseItemAdapter(String tag, ViewHolderFactory holderFactory) {
        this(tag, holderFactory, true, false);
    }

    /**
     * Mask bits choose the options: bit 4 turns data binding on and bit 8 forces debug off. For
     * example, mask 12 gives binding on and debug off whatever debug says, while mask 0 gives
     * binding off and debug as passed.
     */
    public BaseItemAdapter(String tag, ViewHolderFactory holderFactory, boolean debug, int mask) {
        this(tag, holderFactory, (mask & 4) != 0, (mask & 8) != 0 ? false : debug);
    }

    public BaseItemAdapter(String tag, ViewHolderFactory holderFactory, boolean useDataBinding, boolean debug) {
        super();
        this.tag = tag;
        this.holderFactory = holderFactory;
        this.useDataBinding = useDataBinding;
        this.debug = debug;
        this.debugEnabled = this.isDebugEnabled();
        this.items = new ArrayList<>();
        this.allItems = new ArrayList<>();
        this.interactionsEnabled = true;
        // Shared click entry point. It refuses negative positions and clicks made during a lock,
        // logging why in debug mode; otherwise it passes the clicked view's id, the position and
        // the item to the listener.
        final class ClickHandler extends Lambda implements Function2 {
            public ClickHandler() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                int position = ((Number) o).intValue();
                View view = (View) o1;
                BaseItemAdapter adapter = BaseItemAdapter.this;
                if (position < 0) {
                    if (adapter.isDebugEnabled()) {
                        Map<Integer, String> levelNames = Logger.levelNames;
                        String message = "onClickableView interrotto perchè position vale " + position;
                        Logger.debug(adapter.tag, message);
                    }
                } else if (!adapter.isInteractionAllowed()) {
                    if (adapter.isDebugEnabled()) {
                        Map<Integer, String> levelNames = Logger.levelNames;
                        String message = "onClickableView interrotto perchè le interazioni con questo adapter sono bloccate!";
                        Logger.debug(adapter.tag, message);
                    }

                } else {
                    // If the listener was never set, was cleared or was collected, the click ends
                    // here without effect.
                    Reference ref = adapter.listener;
                    if (ref != null) {
                        ItemClickListener clickListener = (ItemClickListener) ref.get();
                        if (clickListener != null) {
                            clickListener.onItemClick(adapter, view.getId(), position, adapter.getItem(position));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        this.clickHandler = new ClickHandler();
        final class ClickListenerProvider extends Lambda implements Function0 {
            public ClickListenerProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ActionClickListener(0, BaseItemAdapter.this);
            }
        }
        // Built on the first getValue call, not when the constructor runs.
        this.clickListener = LazyKt.lazy(new ClickListenerProvider());
        final class LongClickListenerProvider extends Lambda implements Function0 {
            public LongClickListenerProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                BaseItemAdapter adapter = BaseItemAdapter.this;
                // The kind of long-click listener depends on whether data binding is in use.
                return adapter.useDataBinding ? (View.OnLongClickListener) (new ItemLongClickListener(adapter)) : (View.OnLongClickListener) (new ItemDetailLongClickListener(adapter));
            }
        }
        this.longClickListener = LazyKt.lazy(new LongClickListenerProvider());
        final class FilterProvider extends Lambda implements Function0 {
            public FilterProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ItemFilter(BaseItemAdapter.this);
            }
        }
        this.filter = LazyKt.lazy(new FilterProvider());
    }
}
