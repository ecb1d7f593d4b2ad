/*
 * Shows a ContactsMenuViewModel's items LiveData in the recycler view. setModel sets bit 2 and
 * requests a rebind; a change of the observed LiveData arrives at onFieldChange as slot 0 and sets
 * bit 1. executeBindings takes and clears the flags, re-points slot 0 at the current model's
 * items, reads their value and passes it to updateRecyclerItems.
 */
package app.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.binding.ViewUtilsKt;
import contacts2.ContactsMenuViewModel;

public final class RecyclerListBinding6 extends RecyclerListBinding5 {

    /**
     * Bit 1 means items changed, 2 a new model, and 4 is set by invalidateAll(). The flags start at
     * 0 and this constructor does not call invalidateAll(), so nothing is pending until setModel or
     * an items change.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ContactsMenuViewModel model2 = this.model;
        // Mask 7 is any of the three bits, so any pending work re-reads and re-applies the list.
        long modelDirty = dirtyFlags2 & 7L;
        List model1Items;
        if (modelDirty != 0L) {
            LiveData items;
            if (model2 != null) {
                items = model2.items;
            } else {
                items = null;
            }
            // Keeps slot 0 observing the items of whichever model is current.
            updateLiveDataRegistration(0, items);
            if (items != null) {
                model1Items = (List) items.getValue();
            } else {
                // With no model or no LiveData, null is passed on to updateRecyclerItems.
                model1Items = null;
            }
        } else {
            // Unused: the list is written only under the same mask.
            model1Items = null;
        }
        if (modelDirty != 0L) {
            ViewUtilsKt.updateRecyclerItems(this.recyclerView, model1Items, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only slot 0 is observed; fieldId 0 marks the items bit.
        if (localFieldId != 0) {
            return false;
        }
        LiveData modelItems = (LiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Id 69 routes through setModel so the dirty bit and rebind are applied.
        if (69 == variableId) {
            setModel((ContactsMenuViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setModel(ContactsMenuViewModel Model) {
        this.model = Model;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }

    public RecyclerListBinding6(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root, recyclerView);
    }
}
