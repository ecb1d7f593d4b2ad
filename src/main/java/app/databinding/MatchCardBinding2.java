/*
 * Draws a possession bar inside a card from a PossessionBarRecyclableView. It shows two colored
 * bars sized by layout weight, the two percentage labels, and a spoken description on the root.
 * setVariable(45) stores the model in tag and sets bit 1, and invalidateAll() sets bit 2. When
 * either bit is set, executeBindings() snapshots the flags, resolves the theme colors, builds the
 * description and updates every view.
 */
package app.databinding;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lanrirel.fantacalcio.R;


import app.binding.ViewUtilsKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.util3.ColorUtilsKt;
import ui.matchdetail.stats.PossessionBarRecyclableView;

public final class MatchCardBinding2 extends BaseBinding2 {

  public static final SparseIntArray sViewsWithIds;

  static {
    // R.id.progress has no binding tag, so it is mapped by id to slot 5. That slot holds the
    // MaterialCardView passed to the base class.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.progress, 5);
  }

  public long dirtyFlags = -1L;
  public final ConstraintLayout root2;
  public final View leftBar;
  public final View rightBar;
  public final AppCompatTextView homeName;
  public final AppCompatTextView awayName;

  public MatchCardBinding2(DataBindingComponent _bindingComponent, View _root) {
    // Six slots: 0 to 4 for the tagged root, the two bars and the two names, and 5 for the card.
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 6, null, MatchCardBinding2.sViewsWithIds));
  }

  private MatchCardBinding2(DataBindingComponent _bindingComponent, View _root, Object[] tags) {
    super(_bindingComponent, _root, (MaterialCardView) tags[5]);
    this.root2 = (ConstraintLayout) tags[0];
    this.root2.setTag(null);
    this.leftBar = (View) tags[1];
    this.leftBar.setTag(null);
    this.rightBar = (View) tags[2];
    this.rightBar.setTag(null);
    this.homeName = (AppCompatTextView) tags[3];
    this.homeName.setTag(null);
    this.awayName = (AppCompatTextView) tags[4];
    this.awayName.setTag(null);
    _root.setTag(R.id.dataBinding, this);
    this.invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long localDirtyFlags;
    float awayFraction, homeFraction;
    Integer eurolegheColor, primaryColor;
    String homeLabel, description, awayLabel;
    synchronized (this) {
      localDirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    PossessionBarRecyclableView extra = (PossessionBarRecyclableView) this.tag;
    // Values are read only when the flags are dirty and a model is set. Otherwise the labels,
    // description and colors fall back to null and both fractions to 0.
    if ((localDirtyFlags & 3L) != 0 && extra != null) {
      homeLabel = extra.homePossessionLabel;
      awayFraction = extra.awayPossessionFraction;
      Context b = getRoot().getContext();
      Intrinsics.checkNotNullParameter(b, "context");
      // The away bar uses the theme's colorEuroleghe attribute and the home bar uses colorPrimary,
      // so both colors follow the current theme.
      eurolegheColor = ColorUtilsKt.resolveThemeColor(b, R.attr.colorEuroleghe);
      Context b2 = getRoot().getContext();
      Intrinsics.checkNotNullParameter(b2, "context");
      // Example: with teams A and B and labels 55% and 45%, the text is R.string.all_possession
      // followed by " A: 55%. B: 45%".
      description = new StringBuilder().append(b2.getString(R.string.all_possession)).append(" ").append(extra.homeTeamName).append(": ").append(extra.homePossessionLabel).append(". ").append(extra.awayTeamName).append(": ").append(extra.awayPossessionLabel).toString();
      awayLabel = extra.awayPossessionLabel;
      homeFraction = extra.homePossessionFraction;
      Context b3 = getRoot().getContext();
      Intrinsics.checkNotNullParameter(b3, "context");
      primaryColor = ColorUtilsKt.resolveThemeColor(b3, com.lanrirel.fantacalcio.R.attr.colorPrimary);
    } else {
      awayFraction = 0.0F;
      homeLabel = null;
      eurolegheColor = null;
      description = null;
      awayLabel = null;
      primaryColor = null;
      homeFraction = 0.0F;
    }
    if ((localDirtyFlags & 3L) != 0) {
      // Sets the description only when the build SDK level is at least 4.
      if (ViewDataBinding.getBuildSdkInt() >= 4) {
        this.root2.setContentDescription(description);
      }
      // Each bar's layout weight is its team's fraction, so home 0.6 and away 0.4 give the left
      // and right bars weights of 0.6 and 0.4.
      ViewUtilsKt.setLayoutWeight(this.leftBar, homeFraction);
      // A missing color unboxes to 0, which a ColorDrawable draws as fully transparent.
      int leftColor = primaryColor != null ? primaryColor : 0;
      this.leftBar.setBackground(new ColorDrawable(leftColor));
      ViewUtilsKt.setLayoutWeight(this.rightBar, awayFraction);
      int rightColor = eurolegheColor != null ? eurolegheColor : 0;
      this.rightBar.setBackground(new ColorDrawable(rightColor));
      TextViewBindingAdapter.setText(this.homeName, homeLabel);
      TextViewBindingAdapter.setText(this.awayName, awayLabel);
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
      // The cast throws if the value is not a PossessionBarRecyclableView.
      this.tag = (PossessionBarRecyclableView) o;
      synchronized (this) {
        this.dirtyFlags |= 1L;
      }
      notifyPropertyChanged(45);
      this.requestRebind();
      handled = true;
    }
    return handled;
  }
}
