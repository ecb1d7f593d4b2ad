package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import app.analysis.TeamInfoDetailSeparator;

/**
 * A separator row with no views that depend on the bound data.
 */
public final class BadgeBinding2 extends BaseBinding {
  public long dirtyFlags = -1L;

  public BadgeBinding2(DataBindingComponent bb, View view) {
    this(bb, view, ViewDataBinding.j(bb, view, 1, null, null));
  }

  private BadgeBinding2(DataBindingComponent bb, View view, Object[] tags) {
    super(0, view, bb);
    ((ConstraintLayout) tags[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    h();
  }

  @Override
  public final void d() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean g() {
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
  public final void h() {
    synchronized (this) {
      this.dirtyFlags = 2L;
    }
    m();
  }

  @Override
  public final boolean k(int n, int f, Object o) {
    return false;
  }

  @Override
  public final boolean q(int n, Object o) {
    boolean handled = false;
    if (45 == n) {
      this.rootData = (TeamInfoDetailSeparator) o;
      handled = true;
    }
    return handled;
  }
}
