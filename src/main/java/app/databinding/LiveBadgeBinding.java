/*
 * Fills a live-event badge from a single TransferRecyclableView: team names, player name, a
 * description, home and away logos with their dark variants, and a tinted rounded background.
 * setVariable with id 45 stores the object and sets bit 0x1, and invalidateAll sets 0x2. Either
 * bit makes executeBindings re-read every field and rewrite every bound view. When the object is
 * null, the same pass sets all texts, logos and the background to null, which clears the badge.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import app.util3.ColorUtilsKt;
import com.lanrirel.fantacalcio.R;
import androidx.core.content.ContextCompat;
import transfer2.TransferRecyclableView;

public final class LiveBadgeBinding extends BadgeBindingBase {
  /**
   * divider and stateIcon have ids but no expressions; they are mapped to slots 8 and 9 so that
   * mapBindings returns them with the rest.
   */
  public static final SparseIntArray viewIds = new SparseIntArray();

  /* flag mapping
      flag 0 (0x1L): transferData
      flag 1 (0x2L): null
    flag mapping end*/
  public long dirtyFlags = 0xffffffffffffffffL;

  static {
    viewIds.put(R.id.divider, 8);
    viewIds.put(R.id.stateIcon, 9);
  }

  public LiveBadgeBinding(DataBindingComponent bindingComponent, View root) {
    // Ten slots: 0 is the root ConstraintLayout, 1 to 7 are the bound views and 8 and 9 are the
    // id-only views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIds));
  }

  private LiveBadgeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes slots 2, 8, 6, 3, 1, 5, 7 and 4, in the order of its own
    // parameters.
    super(bindingComponent, root,
        (AppCompatTextView) bindings[2],
        (View) bindings[8],
        (AppCompatImageView) bindings[6],
        (AppCompatImageView) bindings[3],
        (AppCompatTextView) bindings[1],
        (AppCompatTextView) bindings[5],
        (AppCompatTextView) bindings[7],
        (AppCompatTextView) bindings[4]
        );
    AppCompatTextView descriptionView = (AppCompatTextView) bindings[2];
    View divider = (View) bindings[8];
    AppCompatImageView firstImageView = (AppCompatImageView) bindings[6];
    AppCompatImageView secondImageView = (AppCompatImageView) bindings[3];
    AppCompatTextView firstTextView = (AppCompatTextView) bindings[1];
    AppCompatImageView stateIcon = (AppCompatImageView) bindings[9];
    this.descriptionView.setTag(null);
    this.awayLogoView.setTag(null);
    this.homeLogoView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.playerNameView.setTag(null);
    this.backgroundView.setTag(null);
    this.teamAwayView.setTag(null);
    this.teamHomeView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Both bits, 0x1 and 0x2, lie inside the 0x3 mask, so invalidateAll leads to a full
        // rebuild of the badge.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (45 == variableId) {
      this.transferData = (TransferRecyclableView) variable;
      synchronized(this) {
          dirtyFlags |= 0x1L;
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
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    TransferRecyclableView transferData = this.transferData;
    // There is only one variable, so any set bit rebuilds the whole badge; changes are not
    // compared field by field.
    long changedFlags = dirtyFlags & 0x3L;
    String homeLogoViewLogoHome;
    String awayLogoViewLogoAwayDark;
    Drawable backgroundDrawable;
    String homeLogoViewLogoHomeDark;
    String teamHomeViewTeamHome;
    String playerNameViewPlayerName;
    String awayLogoViewLogoAway;
    String descriptionViewDescription;
    String teamAwayViewTeamAway;

    if (changedFlags != 0 && transferData != null) {
        homeLogoViewLogoHome = transferData.logoHome;
        awayLogoViewLogoAwayDark = transferData.logoAwayDark;
        // Rounded background tinted with the theme's live colour
        Context context = getRoot().getContext();
        // A new drawable is fetched on every rebind; if the resource cannot be loaded, the
        // background is set to null.
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.bg_radius4);
        if (drawable != null) {
            // mutate gives this drawable its own state, so tinting it does not recolour other
            // drawables loaded from the same resource.
            backgroundDrawable = drawable.mutate();
        } else {
            backgroundDrawable = null;
        }
        if (backgroundDrawable != null) {
            // The colorLive attribute is resolved in the root view's context, so the tint follows
            // the theme that is currently applied.
            ColorUtilsKt.setDrawableColor(backgroundDrawable, ColorUtilsKt.resolveThemeColor(context, R.attr.colorLive));
        }
        homeLogoViewLogoHomeDark = transferData.logoHomeDark;
        teamHomeViewTeamHome = transferData.teamHome;
        playerNameViewPlayerName = transferData.playerName;
        awayLogoViewLogoAway = transferData.logoAway;
        descriptionViewDescription = transferData.description;
        teamAwayViewTeamAway = transferData.teamAway;
    } else {
        homeLogoViewLogoHome = null;
        awayLogoViewLogoAwayDark = null;
        homeLogoViewLogoHomeDark = null;
        backgroundDrawable = null;
        teamAwayViewTeamAway = null;
        teamHomeViewTeamHome = null;
        playerNameViewPlayerName = null;
        awayLogoViewLogoAway = null;
        descriptionViewDescription = null;
    }
    if (changedFlags != 0) {
        TextViewBindingAdapter.setText(this.descriptionView, descriptionViewDescription);
        // Each logo view gets its normal and its dark URL together in one call.
        ViewUtilsKt.loadImageWithDarkVariant(this.awayLogoView, awayLogoViewLogoAway, awayLogoViewLogoAwayDark, null);
        ViewUtilsKt.loadImageWithDarkVariant(this.homeLogoView, homeLogoViewLogoHome, homeLogoViewLogoHomeDark, null);
        TextViewBindingAdapter.setText(this.playerNameView, playerNameViewPlayerName);
        this.backgroundView.setBackground(backgroundDrawable);
        TextViewBindingAdapter.setText(this.teamAwayView, teamAwayViewTeamAway);
        TextViewBindingAdapter.setText(this.teamHomeView, teamHomeViewTeamHome);
    }
  }
}
