/*
 * Binds the home and away coach names from a CoachesRecyclableView into two text views and hides
 * each view whose name is null. setVariable(45, ...) sets dirty bit 1 and invalidateAll() sets bit
 * 2. executeBindings() clears the bits under the lock and rebinds both texts when either bit is
 * set.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import app.binding.ViewUtilsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.lineup.CoachesRecyclableView;

public final class TextPairBinding extends SlotBinding {

  /**
   * Starts with every bit set, so the first executeBindings() binds both texts.
   */
  public long dirtyFlags = -1L;

  public TextPairBinding(DataBindingComponent bindingComponent, View root) {
    // Three tagged views are mapped: the root at 0, the away-coach view at 1 and the home-coach
    // view at 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }

  // receives the views mapped from the layout before the super constructor runs
  private TextPairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base class takes the root first, then the two text views, then the binding component.
    super(root, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], bindingComponent);
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((AppCompatTextView) this.labelView).setTag(null);
    ((AppCompatTextView) this.iconView).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      // Clearing under the lock means a change made during binding sets new bits and runs another
      // pass.
      this.dirtyFlags = 0L;
    }
    String awayCoach = null;
    String homeCoach;
    boolean shouldLabelBeVisible = false;
    boolean shouldIconBeVisible;

    CoachesRecyclableView recyclerViewModel = (CoachesRecyclableView) this.slot;
    if ((dirtyFlags & 3L) != 0L) {
      if (recyclerViewModel != null) {
        awayCoach = recyclerViewModel.coachAway;
        homeCoach = recyclerViewModel.coachHome;
      } else {
        homeCoach = null;
      }
      // Visibility depends only on null, so an empty name keeps its view visible. For example,
      // coachAway set and coachHome null shows labelView and hides iconView.
      shouldLabelBeVisible = awayCoach != null;
      shouldIconBeVisible = homeCoach != null;
    } else {
      homeCoach = null;
      shouldIconBeVisible = false;
    }

    if ((dirtyFlags & 3L) != 0L) {
      // labelView shows the away coach and iconView shows the home coach.
      TextViewBindingAdapter.setText((AppCompatTextView) this.labelView, awayCoach);
      ViewUtilsKt.setVisibleOrInvisible((AppCompatTextView) this.labelView, shouldLabelBeVisible);
      TextViewBindingAdapter.setText((AppCompatTextView) this.iconView, homeCoach);
      ViewUtilsKt.setVisibleOrInvisible((AppCompatTextView) this.iconView, shouldIconBeVisible);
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
    // Always false, because no observable fields are registered.
    return false;
  }

  /**
   * Accepts only position 45. It marks bit 1 so the next executeBindings() rebinds both coaches.
   */
  @Override
  public final boolean setVariable(int bindingPosition, Object variable) {
    boolean variableSet = true;

    if (45 == bindingPosition) {
      this.slot = (CoachesRecyclableView) variable;
      synchronized (this) {
        this.dirtyFlags |= 1L;
      }
      // Notifies property listeners of variable 45, then schedules executeBindings().
      notifyPropertyChanged(45);
      requestRebind();
    } else {
      variableSet = false;
    }
    return variableSet;
  }
}
