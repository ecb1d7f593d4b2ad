/*
 * Holds the views of a card list item, with a ListItem model for subclasses to bind. Two
 * constructors serve two layout shapes. In one, the container is a ConstraintLayout and the detail
 * view is an image. In the other, the container is a MaterialCardView and the detail view is a
 * MaterialButton. Neither constructor reserves observable field slots.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import app.adapter.paging.ListItem;

public abstract class CardItemBinding2 extends ViewDataBinding {
  public ListItem model;

  public final AppCompatImageView badge;

  /**
   * Typed as ViewGroup so that both constructors can assign their different container types.
   */
  public final ViewGroup container;

  public final AppCompatTextView title;

  public final AppCompatImageView divider;

  public final AppCompatTextView subtitle;

  /**
   * Typed as View because one constructor passes an AppCompatImageView here and the other a
   * MaterialButton.
   */
  public final View detail;

  public final AppCompatTextView label;

  public final AppCompatTextView footer;

  public CardItemBinding2(Object _bindingComponent, View _root, AppCompatImageView badge,
      ConstraintLayout container, AppCompatTextView title, AppCompatImageView divider,
      AppCompatTextView subtitle, AppCompatImageView detail, AppCompatTextView label,
      AppCompatTextView footer) {
    super(_bindingComponent, _root, 0);
    this.badge = badge;
    this.container = container;
    this.title = title;
    this.divider = divider;
    this.subtitle = subtitle;
    this.detail = detail;
    this.label = label;
    this.footer = footer;
  }

  /**
   * The parameters come in a different order from the first constructor: container, title and
   * detail come first, then badge. Callers must follow this order exactly.
   */
  public CardItemBinding2(Object _bindingComponent, View _root, MaterialCardView container,
      AppCompatTextView title, MaterialButton detail, AppCompatImageView badge,
      AppCompatTextView subtitle, AppCompatImageView divider, AppCompatTextView label,
      AppCompatTextView footer) {
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.title = title;
    this.detail = detail;
    this.badge = badge;
    this.subtitle = subtitle;
    this.divider = divider;
    this.label = label;
    this.footer = footer;
  }
}
