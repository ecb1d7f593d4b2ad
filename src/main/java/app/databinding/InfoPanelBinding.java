/*
 * Abstract binding that holds the views of an information panel and a ListItem variable, with two
 * constructors for two layouts. Both fill the same fields from different view types. The second
 * also takes an included MatchSummaryBinding, a progress bar and an image header. No setter for
 * bannerState is declared.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.adapter.paging.ListItem;

public abstract class InfoPanelBinding extends ViewDataBinding {

  public final View headerView;

  public final AppCompatTextView titleLabel;

  public final View footerView;

  public final AppCompatTextView labelText;

  public final AppCompatTextView valueText;

  public final View loadingView;

  public final AppCompatTextView detailText;

  public ListItem bannerState;

  /**
   * Typed as Object because the first constructor stores a text view here and the second an
   * included MatchSummaryBinding.
   */
  public final Object extraData;

  public final AppCompatTextView subtitleText;

  public InfoPanelBinding(Object _bindingComponent, View _root,
      View headerView, AppCompatTextView title, AppCompatTextView label, AppCompatTextView value,
      View footerView, AppCompatTextView subtitle, AppCompatTextView detail, AppCompatTextView extra,
      AppCompatTextView loading) {
    // This layout registers no observed fields.
    super(_bindingComponent, _root, 0);
    this.headerView = headerView;
    this.titleLabel = title;
    this.labelText = label;
    this.valueText = value;
    this.footerView = footerView;
    this.subtitleText = subtitle;
    this.detailText = detail;
    this.extraData = extra;
    this.loadingView = loading;
  }

  public InfoPanelBinding(Object _bindingComponent, View _root,
      AppCompatImageView headerView, AppCompatTextView title, ConstraintLayout footerView,
      AppCompatTextView label, AppCompatTextView value, MatchSummaryBinding extraData,
      AppCompatTextView subtitle, ProgressBar loadingView, AppCompatTextView detail) {
    // Parameters arrive in a different order from the first constructor, so each one is matched to
    // its field by name rather than by position; for example, extraData is the sixth parameter
    // here.
    super(_bindingComponent, _root, 1);
    this.headerView = headerView;
    this.titleLabel = title;
    this.footerView = footerView;
    this.labelText = label;
    this.valueText = value;
    this.extraData = extraData;
    this.subtitleText = subtitle;
    this.loadingView = loadingView;
    this.detailText = detail;
  }
}
