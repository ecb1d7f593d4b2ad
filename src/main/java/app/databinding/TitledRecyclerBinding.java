/*
 * Fills a RecyclerView with the newsList of a NewsDetailRelatedNewsContainerItem slot, placed next
 * to a title text view. setVariable with id 45 stores the slot and sets bit 0x1, and invalidateAll
 * sets 0x2. Either bit makes executeBindings pass the list to updateRecyclerItems, or null when
 * there is no slot.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.comscore.R;

import app.binding.ViewUtilsKt;
import newsdetail.NewsDetailRelatedNewsContainerItem;

import java.util.List;

public final class TitledRecyclerBinding extends BaseRecyclerBinding2 {
  public static final SparseIntArray sViewIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    // Only the title is mapped by id, to slot 2; slots 0 and 1 are found by tag.
    sViewIds.put(R.id.title, 2);
  }

  public TitledRecyclerBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewIds));
  }

  private TitledRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing inside the slot is observed; only a new setVariable
    // or invalidateAll refreshes the list.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1], (AppCompatTextView) bindings[2]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((RecyclerView) this.iconView).setTag(null);
    root.setTag(com.lanrirel.fantacalcio.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Snapshotting and clearing under the lock sends a setVariable that runs during this pass to
    // the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NewsDetailRelatedNewsContainerItem slot = (NewsDetailRelatedNewsContainerItem) mSlot;
    List slotNewsList = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (slot != null) {
        // read slot.newsList
        slotNewsList = slot.newsList;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The RecyclerView is held in the base class's iconView field, hence the cast.
      ViewUtilsKt.updateRecyclerItems((RecyclerView) this.iconView, slotNewsList, null);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (45 == variableId) {
      this.mSlot = (NewsDetailRelatedNewsContainerItem) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(45);
      super.requestRebind();
    }
    else  {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
