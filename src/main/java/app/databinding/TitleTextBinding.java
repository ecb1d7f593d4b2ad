/*
 * Shows the name of a TitleFilterRecyclableView in the content view, which is cast to a text view.
 * setVariable with id 45 stores the data item, sets bit 0x1 and requests a rebind. executeBindings
 * then copies the item's name, or null when there is no item.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.recyclable.TitleFilterRecyclableView;

public final class TitleTextBinding extends BaseCheckboxBinding {
  /**
   * Starts at 0, and the constructor does not call invalidateAll, so nothing is bound until
   * setVariable or invalidateAll runs.
   */
  public long mDirtyFlags;

  public TitleTextBinding(Object bindingComponent, View root , View contentView) {
    super(bindingComponent, root , contentView);
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TitleFilterRecyclableView dataItem = (TitleFilterRecyclableView) mData;
    String dataItemName = null;

    if ((dirtyFlags & 0x3L) != 0) {
      if (dataItem != null) {
        // read data.name
        dataItemName = dataItem.name;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText((AppCompatTextView) this.contentView, dataItemName);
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
      this.mData = (TitleFilterRecyclableView) variable;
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
        // Bit 0x2 also satisfies mask 0x3, so a full pass rebinds the name.
        mDirtyFlags = 0x2L;
    }
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
