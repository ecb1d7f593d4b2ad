/*
 * Binds a search result title row. setVariable stores the title item under id 45 and sets bit 0x1,
 * and executeBindings copies its title into the single text view, clearing the text when the item
 * is null.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.lanrirel.fantacalcio.R;
import app.search.SearchResultTitleRecyclableView;

public final class TitleBinding2 extends SimpleBinding {
  /**
   * Starts with all bits set until the constructor's invalidateAll narrows it to bit 0x2.
   */
  public long mDirtyFlags = -1L;

  public TitleBinding2(@androidx.annotation.Nullable DataBindingComponent bindings, @androidx.annotation.NonNull View root) {
    // Two views are mapped: the root layout at index 0, which only has its tag cleared, and the
    // text view at index 1, passed to the base as contentView.
    this(bindings, root, mapBindings(bindings, root, 2, null, null));
  }

  private TitleBinding2(DataBindingComponent bindings, View root, Object[] bindings_) {
      super(bindings, root
              , (AppCompatTextView) bindings_[1]
    );
    ((ConstraintLayout) bindings_[0]).setTag(null);
      ((AppCompatTextView) this.contentView).setTag(null);
    root.setTag(R.id.dataBinding, this);
      invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            // 0x2 lies inside mask 0x3, so the first pass writes the title.
            mDirtyFlags = 0x2L;
    }
    requestRebind();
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (45 == variableId) {
            this.data = (SearchResultTitleRecyclableView) variable;
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Taking and clearing the flags under the lock keeps a variable set during the pass for
        // the next one.
        mDirtyFlags = 0;
    }
        SearchResultTitleRecyclableView data = (SearchResultTitleRecyclableView) this.data;
        long changed = dirtyFlags & 0x3L;
        // With no change the title is never read; with a change and a null item it is null, so the
        // text view is cleared.
        String dataTitle = changed != 0 && data != null ? data.title : null;

        if (changed != 0) {
            TextViewBindingAdapter.setText((AppCompatTextView) this.contentView, dataTitle);
        }
    }
}
