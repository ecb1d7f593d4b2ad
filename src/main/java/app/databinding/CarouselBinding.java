/*
 * Binds a carousel block: a RecyclerView of list items plus an optional button row whose
 * visibility, label and click target come from the bound NewsDetailCarouselItem. setVariable
 * stores the item and sets dirty bit 1, and invalidateAll sets bit 2. Both then request a rebind,
 * and executeBindings takes a snapshot of the flags, clears them and pushes the values into the
 * views. The click handler reads the item when the tap happens, so changing the item never
 * requires reattaching the listener.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.fantacalcio.R;

import java.util.List;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.adapter.paging.ListItem;
import app.binding.Navigator;
import app.binding.ViewUtilsKt;
import app.listeners.ClickListener;
import newsdetail2.CarouselButton;
import newsdetail.NewsDetailCarouselItem;
import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class CarouselBinding extends CarouselBindingImpl implements ClickListener.PositionClickCallback {
    /**
     * Places the two views that no expression binds, the indicator and the arrow, into fixed slots
     * 4 and 5 of the array returned by mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 means a new item was set and bit 2 means a full rebind. The field starts with every
     * bit set until invalidateAll in the constructor replaces it.
     */
    public long dirtyFlags = -1L;
    public final ConstraintLayout container;
    public final AppCompatTextView titleView;
    public final ClickListener clickHandler;

    static {
        sViewsWithIds.put(R.id.indicator, 4);
        sViewsWithIds.put(R.id.arrow, 5);
    }

    public CarouselBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root at 0, the recycler at 1, the container at 2, the title at 3, and the
        // indicator and arrow placed by sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private CarouselBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[5], (ScrollingPagerIndicator) bindings[4],
                (RecyclerView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        container = (ConstraintLayout) bindings[2];
        container.setTag(null);
        titleView = (AppCompatTextView) bindings[3];
        titleView.setTag(null);
        ((RecyclerView) recyclerview).setTag(null);
        // Stores this binding on the root view under the data binding tag id, so it can be looked
        // up again from that view.
        root.setTag(R.id.dataBinding, this);
        // Source id 1 is handed back to onPositionClick, which ignores it because the container is
        // the only clickable view.
        clickHandler = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int sourceId) {
        // A tap does nothing when no item is bound or the item has no button. Otherwise it opens
        // the button's link with the context of the root view.
        NewsDetailCarouselItem viewModel = (NewsDetailCarouselItem) data;
        if (viewModel != null) {
            Context context = getRoot().getContext();
            CarouselButton button = viewModel.button;
            if (button != null) {
                Navigator.openWebPage(context, button.link, null, 28);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter running at the same
            // time is either seen in this pass or leaves its bit for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NewsDetailCarouselItem data1 = (NewsDetailCarouselItem) data;
        boolean buttonVisible = false;
        // Mask 3 covers both a new item and a full rebind, so either one refreshes every value
        // taken from the item.
        long changed = 3L & dirtyFlags;
        List<ListItem> items;
        String buttonText;
        if (changed != 0L) {
            CarouselButton button;
            if (data1 != null) {
                items = data1.items;
                button = data1.button;
            } else {
                button = null;
                items = null;
            }
            // The button row is visible only when a button is present, and a missing item counts
            // as no button. For example, an item with a null button hides the container and sets
            // the title to null, but its items still reach the list.
            if (button != null) {
                buttonVisible = true;
            }
            buttonText = button != null ? button.text : null;
        } else {
            buttonText = null;
            items = null;
        }
        // The listener is attached only on a full rebind, because clickHandler is final and never
        // changes.
        if ((dirtyFlags & 2L) != 0L) {
            container.setOnClickListener(clickHandler);
        }
        if (changed != 0L) {
            ViewUtilsKt.setVisibleOrGone(container, buttonVisible);
            TextViewBindingAdapter.setText(titleView, buttonText);
            // When no item is bound, items is null here. The third argument is null at every call
            // in this class.
            ViewUtilsKt.updateRecyclerItems((RecyclerView) recyclerview, items, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-bits value held before the
            // constructor's invalidateAll.
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than combined, which still reaches every branch
            // because bit 2 falls inside both masks that executeBindings tests.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observables, so a field change never marks it dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Only variable id 45 is accepted. Any other id leaves the state unchanged and returns
        // false.
        if (45 == variableId) {
            data = (NewsDetailCarouselItem) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
