/*
 * Fills a RecyclerView inside a NestedScrollView with the legend sections of a BranoLorViewModel.
 * setState() stores the model and sets bit 1, and invalidateAll() sets bit 2. Whenever either bit
 * is set, executeBindings() passes the sections to the recycler.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.fantacalcio.R;

import java.util.ArrayList;

import app.binding.ViewUtilsKt;
import app.lorvira.BranoLorViewModel;

public final class SectionListBinding extends RecyclerViewBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The anchor image has only an id, so it is mapped by id to slot 2.
    sViewsWithIds.put(R.id.iv_anchor, 2);
  }

  public long dirtyFlags = -1L;

  public SectionListBinding(DataBindingComponent _bindingComponent, View _root) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, null, SectionListBinding.sViewsWithIds));
  }

  private SectionListBinding(DataBindingComponent _bindingComponent, View _root, Object[] tags) {
    // The RecyclerView from slot 1 goes to the base class and is used as recyclerView.
    super(_bindingComponent, _root, (RecyclerView) tags[1]);
    AppCompatImageView anchor = (AppCompatImageView) tags[2];
    ((NestedScrollView) tags[0]).setTag(null);
    this.recyclerView.setTag(null);
    _root.setTag(R.id.dataBinding, this);
    this.invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long localDirtyFlags;
    ArrayList b = null;
    synchronized (this) {
      localDirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    BranoLorViewModel state = this.mState;
    // With no state set, the recycler is given null instead of a section list.
    if ((localDirtyFlags & 3L) != 0 && state != null) {
      b = state.legendSections;
    }
    if ((localDirtyFlags & 3L) != 0) {
      ViewUtilsKt.updateRecyclerItems(this.recyclerView, b, null);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
      else {
        return false;
      }
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 2L;
    }
    this.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int n, Object o, int f) {
    return false;
  }

  @Override
  public final boolean setVariable(int n, Object o) {
    boolean handled = false;
    // Variable 69 must be a BranoLorViewModel, or the cast fails.
    if (69 == n) {
      this.setState((BranoLorViewModel) o);
      handled = true;
    }
    return handled;
  }

  @Override
  public final void setState(BranoLorViewModel state) {
    this.mState = state;
    synchronized (this) {
      this.dirtyFlags |= 1L;
    }
    notifyPropertyChanged(69);
    this.requestRebind();
  }
}
