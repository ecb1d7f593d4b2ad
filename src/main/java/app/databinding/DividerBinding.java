/*
 * Binds a divider layout whose root is a ConstraintLayout. It has no bound expressions, so
 * executeBindings() only clears the dirty flags. Variable 45 is stored as data without marking any
 * bit or requesting a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import app.garratro.EndLineRecyclableView;

public final class DividerBinding extends BaseCheckboxBinding {

  /**
   * Maps R.id.divider to slot 1 of the tags array. This lets the divider, which has an id but no
   * binding tag, be found.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 1);
  }

  public long dirtyFlags = -1L;

  public DividerBinding(DataBindingComponent _bindingComponent, View _root) {
    // Two slots: slot 0 for the tagged root and slot 1 for the divider.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 2, null, DividerBinding.sViewsWithIds));
  }

  private DividerBinding(DataBindingComponent _bindingComponent, View _root, Object[] tags) {
    // The divider from slot 1 is handed to the base class.
    super(_bindingComponent, _root, (View) tags[1]);
    ((ConstraintLayout) tags[0]).setTag(null);
    _root.setTag(R.id.dataBinding, this);
    this.invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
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
    if (45 == n) {
      // The cast throws if the value is not an EndLineRecyclableView.
      this.data = (EndLineRecyclableView) o;
      handled = true;
    }
    return handled;
  }
}
