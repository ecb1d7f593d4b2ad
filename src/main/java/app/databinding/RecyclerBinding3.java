/*
 * Binds the list LiveData of a PlayLegheViewModel to a RecyclerView. setItems stores the view
 * model and sets bit 0x2, emissions from the LiveData registered at slot 0 come back through
 * onFieldChange as bit 0x1, and invalidateAll sets 0x4. On any of these, executeBindings re-reads
 * the view model's listData, registers it again and hands its current value to
 * updateRecyclerItems.
 */
package app.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewUtilsKt;
import app.dashboard.PlayLegheViewModel;

import java.util.List;

public final class RecyclerBinding3 extends ItemListBinding2 {
  /* flag mapping
      flag 0 (0x1L): Items.itemListLiveData
      flag 1 (0x2L): Items
      flag 2 (0x4L): null
    flag mapping end*/
  public long dirtyFlags;

  /**
   * Receives the RecyclerView directly, so there is no mapBindings call and no tag clearing here.
   */
  public RecyclerBinding3(Object bindingComponent, View root, RecyclerView recyclerView) {
    super(bindingComponent, root, recyclerView);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (69 == variableId) {
      setItems((PlayLegheViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setItems(PlayLegheViewModel Items) {
    this.items = Items;
    synchronized(this) {
        dirtyFlags |= 0x2L; }
    
    notifyPropertyChanged(69);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean changed = false;
    // Only slot 0 is registered in executeBindings; any other slot returns false, and fieldId 0
    // marks a whole-value change.
    if (localFieldId != 0) {
        return false;
    }
    androidx.lifecycle.MediatorLiveData ItemsItemListLiveData = (androidx.lifecycle.MediatorLiveData) object;
    if (fieldId == 0) {
        synchronized(this) {
            dirtyFlags |= 0x1L;
            changed = true;
        }
    }
    return changed;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
        PlayLegheViewModel items = this.items;
        // 0x7 covers all three bits. Example: setItems leaves 0x2, and 0x2 & 0x7 != 0, so the list
        // is re-read and pushed.
        long changedFlags = dirtyFlags & 0x7L;
        List itemsItemListLiveDataD;

        if (changedFlags != 0) {
                LiveData ItemsItemListLiveData;
                if (items != null) {
                    ItemsItemListLiveData = items.listData;
                } else {
                    ItemsItemListLiveData = null;
                }
                // Moves observation at slot 0 to the current view model's listData; a null view
                // model clears the slot and a null list is pushed.
                updateLiveDataRegistration(0, ItemsItemListLiveData);

                if (ItemsItemListLiveData != null) {
                    itemsItemListLiveDataD = (List) ItemsItemListLiveData.getValue();
                } else {
                    itemsItemListLiveDataD = null;
                }
        } else {
                itemsItemListLiveDataD = null;
        }
    if (changedFlags != 0) {
        ViewUtilsKt.updateRecyclerItems(this.recyclerView, itemsItemListLiveDataD, null);
    }
  }
}
