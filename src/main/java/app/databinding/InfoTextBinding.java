/*
 * Fills a player info row from a view model: the player's name, a status label drawn with its own
 * background and colour, and a styled match name with its content description. setVariable stores
 * the model and sets bit 1, and invalidateAll sets bit 2. executeBindings snapshots and clears the
 * flags, then recomputes and writes every value when either bit is set.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.garratro.FavouritePlayerInfoRecyclableView;
import ui.probable.ProbableSearchPlayerInfoUIModel;

public final class InfoTextBinding extends ItemDetailBinding {
  /**
   * Starts at 0 and is not set by the constructor, so hasPendingBindings reports false until
   * setVariable or invalidateAll marks a bit.
   */
  public long mDirtyFlags;

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    FavouritePlayerInfoRecyclableView viewModel = (FavouritePlayerInfoRecyclableView) this.viewModel;
    // Stays 0 when no player is present, and setTextColor(0) paints the label fully transparent.
    int roleColor = 0;
    long viewModelDirty = dirtyFlags & 3L;
    String contentDescription;
    Spanned info;
    String name;
    String roleLabel;
    Drawable roleBackground;
    if (viewModelDirty != 0L) {
      ProbableSearchPlayerInfoUIModel player;
      if (viewModel != null) {
        player = viewModel.player;
        contentDescription = viewModel.matchNameContentDesc;
        info = viewModel.matchName;
      } else {
        player = null;
        contentDescription = null;
        info = null;
      }
      // A model without a player still supplies the match name and its description, while the
      // name, status label and background become null.
      if (player != null) {
        roleColor = player.statusColor(getRoot().getContext());
        name = player.name;
        roleLabel = player.statusLabel(getRoot().getContext());
        roleBackground = player.backgroundDrawable(getRoot().getContext());
      } else {
        name = null;
        roleLabel = null;
        roleBackground = null;
      }
    } else {
      contentDescription = null;
      info = null;
      name = null;
      roleLabel = null;
      roleBackground = null;
    }
    if (viewModelDirty != 0L) {
      this.nameText.setBackground(roleBackground);
      TextViewBindingAdapter.setText(this.nameText, roleLabel);
      this.nameText.setTextColor(roleColor);
      TextViewBindingAdapter.setText(this.positionText, info);
      TextViewBindingAdapter.setText((AppCompatTextView) this.topField, name);
      // setContentDescription exists from API level 4, so older builds skip it.
      if (ViewDataBinding.getBuildSdkInt() >= 4) {
        this.positionText.setContentDescription(contentDescription);
      }
    }
  }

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
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet;
    // Accepts only variable id 45 and returns false for any other id.
    if (45 == variableId) {
      this.viewModel = (FavouritePlayerInfoRecyclableView) variable;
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

  /**
   * Passes the views straight to the superclass and does not call invalidateAll.
   */
  public InfoTextBinding(View root, AppCompatTextView firstText, AppCompatTextView secondText,
      AppCompatTextView thirdText, AppCompatTextView fourthText, ConstraintLayout layout,
      Object bindingComponent) {
    super(root, firstText, secondText, thirdText, fourthText, layout, bindingComponent);
  }
}
