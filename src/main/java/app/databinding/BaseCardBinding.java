/*
 * Abstract base for a card binding that holds a divider, an icon and a label view plus a
 * RankingPositionAndLogo item model. Subclasses supply the binding passes.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.ranking.RankingPositionAndLogo;

public abstract class BaseCardBinding extends ViewDataBinding {
  public RankingPositionAndLogo mItemModel;
  public final View divider;
  public final AppCompatImageView icon;
  public final AppCompatTextView label;

  public BaseCardBinding(Object _bindingComponent, View _root
      , View divider, AppCompatImageView icon,
      AppCompatTextView label) {
    // A local field count of 0 means this base observes no fields.
    super(_bindingComponent, _root, 0);
    this.divider = divider;
    this.icon = icon;
    this.label = label;
  }
}
