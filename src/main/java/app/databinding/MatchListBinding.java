/*
 * Feeds the list held in a PlayEurolegheViewModel's listData LiveData to a RecyclerView through
 * updateRecyclerItems(). setItems() stores the model and marks bit 2, a change of the observed
 * LiveData marks bit 1, and invalidateAll() sets bit 4. Any of them makes executeBindings()
 * re-register listData under local id 0 and push its current value. The constructor takes an
 * already inflated root and RecyclerView and sets no bits, so nothing is pending until one of
 * these calls.
 */
package app.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewUtilsKt;
import app.dashboard.PlayEurolegheViewModel;

import java.util.List;

public final class MatchListBinding extends ListBinding3 {
    // Bit set of bindings that still have to be executed
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        long j;
        List list;
        synchronized (this) {
            j = dirtyFlags;
            dirtyFlags = 0;
        }
        PlayEurolegheViewModel items = this.mItems;
        // With no model or no LiveData, the list passed on is null. A LiveData that holds no value
        // yet also gives null.
        if ((j & 7L) != 0) {
            LiveData listData = items != null ? items.listData : null;
            updateLiveDataRegistration(0, listData);
            List listData2 = listData != null ? (List) listData.getValue() : null;
            list = listData2;
        } else {
            list = null;
        }
        if ((j & 7L) != 0) {
            ViewUtilsKt.updateRecyclerItems(recyclerView, list, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This replaces the pending bits rather than ORing them. Bit 4 alone already passes
            // every test in executeBindings().
            dirtyFlags = 4L;
        }
        requestRebind();

    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            MediatorLiveData obj = (MediatorLiveData) object;
            // Only fieldId 0 on local id 0 marks bit 1. It returns true so that a rebind follows.
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 69 is accepted. It goes through setItems(), so the dirty bit and the
        // notification are applied.
        if (69 == variableId) {
            setItems((PlayEurolegheViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public final void setItems(PlayEurolegheViewModel items) {
        this.mItems = items;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }

    public MatchListBinding(Object _bindingComponent, View _root, RecyclerView _recyclerView) {
        super(_bindingComponent, _root, _recyclerView);
    }

}
