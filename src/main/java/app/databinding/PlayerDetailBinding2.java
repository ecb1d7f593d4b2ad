/*
 * Binds one shooter row: a player image, a position badge on a tinted circle, the player's name,
 * and an accessibility description that depends on the shooter type. setVariable stores the row
 * item and sets bit 1, and invalidateAll sets bit 2. executeBindings clears the flags, recomputes
 * every value, and attaches the row click listener on passes that carry bit 2. A tap opens a
 * player detail fragment inside the hosting BaseActivity.
 */
package app.databinding;

import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import kotlin.NoWhenBranchMatchedException;

import activitybase.BaseActivity;
import app.binding.ViewUtilsKt;
import app.listeners.ClickListener;
import app.playerdetail.SoccerPlayerDetailFragment;
import app.shooters.items.ShooterRecyclableView;
import app.filter.EditorialStaff;
import app.util3.ColorUtilsKt;

public final class PlayerDetailBinding2 extends BaseBinding2 implements ClickListener.PositionClickCallback {
  // bit 1: model changed, bit 2: click listener still to be set
  public long mDirtyFlags = -1L;
  public final ConstraintLayout mboundView0;
  public final AppCompatTextView positionText;
  public final AppCompatTextView nameText;
  public final ClickListener clickListener;

  public PlayerDetailBinding2(DataBindingComponent bindingComponent, View root) {
    // The four mapped slots hold the row layout at 0, the image at 1, the position text at 2 and
    // the name text at 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
  }

  private PlayerDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (AppCompatImageView) bindings[1]);
    ((AppCompatImageView) this.root).setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.positionText = (AppCompatTextView) bindings[2];
    this.positionText.setTag(null);
    this.nameText = (AppCompatTextView) bindings[3];
    this.nameText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    this.clickListener = new ClickListener(this, 1);
    // Sets bit 2 so the first pass fills the views and attaches the listener together.
    invalidateAll();
  }

  /**
   * Ignores the position because there is only one listener. Does nothing when no item is bound or
   * when the view's context is not a BaseActivity.
   */
  @Override
  public final void onPositionClick(int position) {
    ShooterRecyclableView player = (ShooterRecyclableView) this.tag;
    if (player != null) {
      Context context = getRoot().getContext();
      BaseActivity activity;
      if (context instanceof BaseActivity) {
        activity = (BaseActivity) context;
      } else {
        activity = null;
      }
      if (activity != null) {
        // Commits the detail fragment built from the item's season and player ids, the
        // EditorialStaff constant's id and -1, under the tag "DFRA_SoccerPlayerDetail".
        BaseActivity.commitFragment(activity,
            SoccerPlayerDetailFragment.Factory.newInstance(player.seasonId,
                player.playerId, EditorialStaff.FANTACALCIO.getId(), -1),
            "DFRA_SoccerPlayerDetail");
      }
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Copying and zeroing the flags under the lock keeps a setVariable made during this pass for
    // the next one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    ShooterRecyclableView player = (ShooterRecyclableView) this.tag;
    long modelDirty = 3L & dirtyFlags;
    String imageUrl;
    String position;
    Drawable positionBackground;
    String viewDescription;
    String name;
    // With no item, or with no dirty bit, every value stays null, so a dirty pass blanks the
    // views.
    if (modelDirty != 0L && player != null) {
      imageUrl = player.imageUrl;
      position = player.position;
      Context context = getRoot().getContext();
      // The circle is mutated before tinting with the theme's colorPrimary, so the tint stays on
      // this copy instead of reaching every user of the same drawable.
      Drawable circle = ContextCompat.getDrawable(context, R.drawable.bg_circle_8dp);
      if (circle != null) {
        positionBackground = circle.mutate();
      } else {
        positionBackground = null;
      }
      if (positionBackground != null) {
        ColorUtilsKt.setDrawableColor(positionBackground,
            ColorUtilsKt.resolveThemeColor(context, com.lanrirel.fantacalcio.R.attr.colorPrimary));
      }
      Context descriptionContext = getRoot().getContext();
      // The type's ordinal picks the description: 0 gives the penalty-shooter string and 1 the
      // free-kick string, each formatted with position then name. Any other ordinal throws
      // NoWhenBranchMatchedException.
      int type = player.type.ordinal();
      String playerName = player.name;
      String playerPosition = player.position;
      switch (type) {
        case 0:
          viewDescription = descriptionContext.getString(R.string.accessibility_penalty_shooter, playerPosition, playerName);
          break;
        case 1:
          viewDescription = descriptionContext.getString(R.string.accessibility_free_kick_shooter, playerPosition, playerName);
          break;
        default:
          throw new NoWhenBranchMatchedException();
      }
      name = player.name;
    } else {
      name = null;
      viewDescription = null;
      imageUrl = null;
      position = null;
      positionBackground = null;
    }
    if (modelDirty != 0L) {
      ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.root, imageUrl, null, null);
      this.positionText.setBackground(positionBackground);
      TextViewBindingAdapter.setText(this.positionText, position);
      TextViewBindingAdapter.setText(this.nameText, name);
      // setContentDescription exists from API level 4, so the description is set only at or above
      // it.
      if (ViewDataBinding.getBuildSdkInt() >= 4) {
        this.mboundView0.setContentDescription(viewDescription);
      }
    }
    // The row listener is set once, on the pass after invalidateAll(), and not on each model
    // change.
    if ((dirtyFlags & 2L) != 0L) {
      this.mboundView0.setOnClickListener(this.clickListener);
    }
  }

  /**
   * True while any bit is set, including the initial -1 before invalidateAll replaces it.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Replaces the flags with 2; the item is still rebound because 3 & 2 is nonzero.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only variable id 45 is taken: it stores the item, marks bit 1, notifies observers of that id
   * and schedules a rebind. Any other id returns false.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet;
    if (45 == variableId) {
      this.tag = (ShooterRecyclableView) variable;
      synchronized (this) {
        mDirtyFlags |= 1L;
      }
      notifyPropertyChanged(45);
      requestRebind();
      variableSet = true;
    } else {
      variableSet = false;
    }
    return variableSet;
  }
}
