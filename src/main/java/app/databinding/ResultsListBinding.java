/*
 * Fills a RecyclerView from the news items LiveData of a NewsViewModelBase. Replacing the view
 * model, a change of the LiveData value and invalidateAll each set a bit in dirtyFlags. Whenever
 * any bit is set, executeBindings re-registers the LiveData and passes its current list to the
 * RecyclerView.
 */
package app.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ListItem;
import app.binding.ViewUtilsKt;
import app.teams.NewsViewModelBase;

import java.util.List;

public final class ResultsListBinding extends RecyclerListBinding2 {
    /**
     * Bits are 1 items changed, 2 view model replaced and 4 full rebind. It starts at 0 and the
     * constructor leaves it, so nothing is pending until setListData or invalidateAll.
     */
    public long dirtyFlags;

    public ResultsListBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root, recyclerView);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        LiveData<List<ListItem>> liveData;
        List<ListItem> list;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NewsViewModelBase newsViewModel = this.listData;
        // 7 covers all three bits, so every kind of change rebinds the same way.
        if ((dirtyFlags2 & 7) != 0) {
            if (newsViewModel != null) {
                liveData = newsViewModel.getNewsItems();
            } else {
                liveData = null;
            }
            // Local id 0 is the only registration and is what onFieldChange checks. With a null
            // view model setItems receives null.
            updateLiveDataRegistration(0, (LiveData) liveData);
            if (liveData != null) {
                list = (List) liveData.getValue();
            } else {
                list = null;
            }
        } else {
            list = null;
        }
        if ((dirtyFlags2 & 7) != 0) {
            ViewUtilsKt.setItems(this.recyclerView, list, null);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 with field id 0, a new LiveData value, marks bit 1.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 69 is the only accepted variable id. The value must be a NewsViewModelBase or the cast
        // throws.
        if (69 != variableId) {
            return false;
        }
        setListData((NewsViewModelBase) variable);
        return true;
    }

    @Override
    public final void setListData(NewsViewModelBase newsViewModelBase) {
        this.listData = newsViewModelBase;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }
}
