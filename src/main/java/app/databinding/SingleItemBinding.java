/*
 * Binding for a single root layout that accepts a
 * SoccerPlayerDetailEditorialStaffToggleRecyclableView as variable 45 but binds nothing to views.
 * executeBindings() only clears the dirty bits.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import app.items.SoccerPlayerDetailEditorialStaffToggleRecyclableView;

public final class SingleItemBinding extends SimpleBinding2 {

  public long dirtyFlags = -1L;

  public SingleItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }

  // receives the views mapped from the layout before the super constructor runs
  private SingleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base class receives 0 first, then the root view and the binding component.
    super(0, root, bindingComponent);
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Sets bit 2, so hasPendingBindings() stays true until the first executeBindings() clears it.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int bindingPosition, Object variable) {
    boolean variableSet = true;

    if (45 == bindingPosition) {
      // Stores the item without setting dirty bits or requesting a rebind, because
      // executeBindings() reads nothing from it.
      this.mDataHolder = (SoccerPlayerDetailEditorialStaffToggleRecyclableView) variable;
    } else {
      variableSet = false;
    }
    return variableSet;
  }
}
