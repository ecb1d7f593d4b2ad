/*
 * Binds a layout whose root is a ConstraintLayout and which has no bound views. Because nothing is
 * bound, a pass only clears the dirty flags. Variable 45 is stored as the root data, but no view
 * in this class reads it.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import app.analysis.TeamInfoDetailSeparator;

public final class BadgeBinding2 extends BaseBinding {
  /**
   * Bit 2 means a full rebind is pending. The start value of -1 has every bit set until the
   * constructor's invalidateAll() replaces it.
   */
  public long dirtyFlags = -1L;

  public BadgeBinding2(DataBindingComponent bb, View view) {
    this(bb, view, ViewDataBinding.mapBindings(bb, view, 1, null, null));
  }

  private BadgeBinding2(DataBindingComponent bb, View view, Object[] tags) {
    super(0, view, bb);
    ((ConstraintLayout) tags[0]).setTag(null);
    // Stores this binding on the root view under R.id.dataBinding, so the binding can be found
    // again from the view.
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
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
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int n, Object o, int f) {
    return false;
  }

  @Override
  public final boolean setVariable(int n, Object o) {
    boolean handled = false;
    // Only id 45 is accepted, and the cast throws if the value is not a TeamInfoDetailSeparator.
    if (45 == n) {
      this.rootData = (TeamInfoDetailSeparator) o;
      handled = true;
    }
    return handled;
  }
}
