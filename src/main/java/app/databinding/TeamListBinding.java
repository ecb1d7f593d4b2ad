/*
 * setModel sets bit 2 and requests a rebind; an update of the observed garraTroLiveData arrives at
 * onFieldChange as slot 0 and sets bit 1. executeBindings takes and clears mDirtyFlags under the
 * lock, re-points slot 0 at the current model's LiveData, reads its list and passes it to
 * updateRecyclerItems.
 */
package app.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.binding.ViewUtilsKt;
import app.favourites.GarraTroChildViewModel;

/**
 * Feeds a GarraTroChildViewModel's starters list to a recycler view.
 */
public final class TeamListBinding extends RecyclerSectionBinding {

    /**
     * Bit 1 means the list changed, 2 a new model, and 4 comes from invalidateAll(). The flags
     * start at 0 and this constructor does not call invalidateAll(), so nothing is pending until
     * setModel or a list change.
     */
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        GarraTroChildViewModel model2 = this.model;
        // Mask 7 is any of the three bits; each re-reads and re-applies the list.
        long modelDirty = dirtyFlags & 7L;
        List now;
        if (modelDirty != 0L) {
            LiveData lvDataModelGarraTroLiveData;
            if (model2 != null) {
                lvDataModelGarraTroLiveData = model2.garraTroLiveData;
            } else {
                lvDataModelGarraTroLiveData = null;
            }
            // Keeps slot 0 observing the LiveData of whichever model is current, so later updates
            // set bit 1.
            updateLiveDataRegistration(0, lvDataModelGarraTroLiveData);
            if (lvDataModelGarraTroLiveData != null) {
                now = (List) lvDataModelGarraTroLiveData.getValue();
            } else {
                // With no model or no LiveData, null is passed to updateRecyclerItems.
                now = null;
            }
        } else {
            // Unused: the write below is guarded by the same mask.
            now = null;
        }
        if (modelDirty != 0L) {
            ViewUtilsKt.updateRecyclerItems(this.recyclerView, now, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only slot 0 is observed; other slots report no change.
        if (localFieldId != 0) {
            return false;
        }
        // Casts the observed object to MediatorLiveData; the cast result is not used further.
        androidx.lifecycle.MediatorLiveData modelGarraTroLiveData = (androidx.lifecycle.MediatorLiveData) object;
        // fieldId 0 marks the list bit and reports the change.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Id 69 goes through setModel so the dirty bit and rebind are applied.
        if (69 == variableId) {
            setModel((GarraTroChildViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setModel(GarraTroChildViewModel Model) {
        this.model = Model;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }

    public TeamListBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root, recyclerView);
    }
}
