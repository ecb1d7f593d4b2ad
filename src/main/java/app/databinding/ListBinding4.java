/*
 * Binds two LiveData inputs to a scrollable list screen: a roster list that feeds the RecyclerView
 * and a title string shown in counterView. Each LiveData is registered as a local observable when
 * set, with slot 0 for the roster and slot 1 for the title. A value change arrives through
 * onFieldChange, which marks bit 0x1 or 0x2 so that the next executeBindings re-reads only that
 * source. Bit 0x4 is a full invalidation that refreshes both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.adapter.paging.ListItem;
import app.binding.ViewUtilsKt;
import com.lanrirel.fantacalcio.R;

import java.util.List;

public final class ListBinding4 extends ListLiveDataBinding {

    public long dirtyFlags = -1L;
    public static final SparseIntArray sViewsWithIds;

    public ListBinding4(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the NestedScrollView, 1 to 3 are the counter, empty and list views
        // found by tag, and 4 is the anchor image found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ListBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[3], (View) bindings[2],
                (AppCompatTextView) bindings[1]);
        AppCompatImageView anchor = (AppCompatImageView) bindings[4];
        ((NestedScrollView) bindings[0]).setTag(null);
        this.list.setTag(null);
        this.emptyView.setTag(null);
        this.counterView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // LiveData changes are reported with fieldId 0; any other id returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0:
                LiveData roster = (LiveData) variable;
                return onItemsChanged(fieldId);
            case 1:
                LiveData title = (LiveData) variable;
                boolean changed = false;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x2L;
                        changed = true;
                    }
                }
                return changed;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setRoster((LiveData<List<ListItem>>) variable);
        } else if (64 == variableId) {
            setTitle((LiveData<String>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setRoster(LiveData<List<ListItem>> roster) {
        // Registering before storing makes the binding observe the new LiveData in slot 0 in place
        // of the old one. Change callbacks need a lifecycle owner on the binding, but
        // executeBindings reads getValue directly.
        updateLiveDataRegistration(0, roster);
        this.rosterData = roster;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        requestRebind();
    }

    @Override
    public final void setTitle(LiveData<String> title) {
        updateLiveDataRegistration(1, title);
        this.titleData = title;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LiveData<List<ListItem>> rosterData = this.rosterData;
        LiveData<String> titleData = this.titleData;
        List<ListItem> rosterDataValue = null;
        boolean emptyViewVisible = false;
        String titleDataValue = null;

        // Mask 5 means a roster change or a full invalidation, and mask 6 means a title change or
        // a full invalidation. Example: a title emission sets 0x2, so 2&5 is 0 and the list is
        // left alone, while 2&6 updates the title views.
        long temp0 = dirtyFlags & 5L;
        if (temp0 != 0L) {
            if (rosterData != null) {
                // read rosterData.getValue()
                rosterDataValue = rosterData.getValue();
            }
        }
        long temp1 = dirtyFlags & 6L;
        if (temp1 != 0L) {
            // read titleData.getValue()
            if (titleData != null) {
                titleDataValue = titleData.getValue();
            }

            // read titleData.getValue() != null
            if (titleDataValue != null) {
                // emptyViewVisible is true exactly when the title value is non-null, and it drives
                // both emptyView and counterView.
                emptyViewVisible = true;
            }
        }
        if (temp0 != 0L) {
            // A null LiveData or a null value passes null here, and updateRecyclerItems receives
            // that as the new item list.
            ViewUtilsKt.updateRecyclerItems(this.list, rosterDataValue,
                    null);
        }
        if (temp1 != 0L) {
            ViewUtilsKt.setVisibleOrGone(
                    this.emptyView, emptyViewVisible);
            // With a null title the text is cleared and both views are set to gone.
            TextViewBindingAdapter.setText(this.counterView, titleDataValue);
            ViewUtilsKt.setVisibleOrGone(
                    this.counterView, emptyViewVisible);
        }
    }

    /**
     * Called for slot 0 only. Like the title branch of onFieldChange, it just marks a bit, and
     * returning true is what lets the framework schedule the rebind.
     */
    public final boolean onItemsChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_anchor, 4);
    }
}
