/*
 * Binds a team logo image to a TeamDividerRecyclableView. executeBindings() loads the light and
 * dark logo URLs and sets the team name as the content description, and a tap on the image opens
 * that team. The view model arrives through setVariable(45, ...), which sets dirty bit 1.
 * invalidateAll() sets bit 2, the only bit that attaches the click listener. Work is batched by
 * requestRebind() and done in executeBindings() after the bits are cleared under the lock.
 */
package app.databinding;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import app.binding.Navigator;
import app.binding.ViewUtilsKt;
import app.listeners.ClickListener;
import app.garratro.TeamDividerRecyclableView;

public final class ImageItemBinding extends BindingBase2 implements ClickListener.PositionClickCallback {

  /**
   * Bit 1 marks new data and bit 2 a full invalidation. The constructor's invalidateAll()
   * overwrites the initial -1 with 2.
   */
  public long dirtyFlags = -1L;

  public final ClickListener clickHandler;

  public ImageItemBinding(DataBindingComponent bindingComponent, View root) {
    // Maps two tagged views: the root layout at 0 and the image at 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  // receives the views mapped from the layout before the super constructor runs
  private ImageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (AppCompatImageView) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((AppCompatImageView) this.contentView).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Hands this binding to the listener as callback id 1; the position argument is not used.
    this.clickHandler = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void onPositionClick(int position) {
    final TeamDividerRecyclableView teamDividerRecyclableView;

    teamDividerRecyclableView = (TeamDividerRecyclableView) this.data;

    // The click reads the current data, so nothing happens when no item is bound.
    if(teamDividerRecyclableView != null) {
      final Context context = getRoot().getContext();
      Navigator.openTeam(context, teamDividerRecyclableView.teamId);
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    final String imageVal;
    final String imageValDark;
    final String decorateContentDescription;
    final TeamDividerRecyclableView teamDividerRecyclableView;

    teamDividerRecyclableView = (TeamDividerRecyclableView) this.data;
    // When bits are set but the data is null, all three values fall to null. That clears the
    // description and passes null URLs to the loader.
    if ((dirtyFlags & 3L) != 0L && teamDividerRecyclableView != null) {
      imageVal = teamDividerRecyclableView.teamLogo;
      imageValDark = teamDividerRecyclableView.teamLogoDark;
      decorateContentDescription = teamDividerRecyclableView.teamName;
    } else {
      decorateContentDescription = null;
      imageVal = null;
      imageValDark = null;
    }

    if ((dirtyFlags & 3L) != 0L) {
      // SDK level check
      if(ViewDataBinding.getBuildSdkInt() >= 4) {
        ((AppCompatImageView) this.contentView).setContentDescription(decorateContentDescription);
      }
      // Both URL variants go to the loader with no placeholder; loadImageWithDarkVariant chooses
      // between them.
      ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.contentView, imageVal, imageValDark, null);
    }
    // Only bit 2 attaches the listener, so replacing the data keeps the listener already set.
    if ((dirtyFlags & 2L) != 0L) {
      ((AppCompatImageView) this.contentView).setOnClickListener(this.clickHandler);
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

  @Override
  public final boolean setVariable(int bindingPosition, Object variable) {
    boolean variableSet = true;

    // Variable id 45 is the only one accepted; any other id returns false.
    if (45 == bindingPosition) {
      this.data = (TeamDividerRecyclableView) variable;
      synchronized (this) {
        this.dirtyFlags |= 1L;
      }
      notifyPropertyChanged(45);
      requestRebind();
    } else {
      variableSet = false;
    }
    return variableSet;
  }
}
