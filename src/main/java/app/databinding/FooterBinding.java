/*
 * Holds one title text view and a view model that a subclass binds through setViewModel; the zero
 * passed to ViewDataBinding means no observable fields are tracked.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.matchdetail.RelatedVideoUIModel;

public abstract class FooterBinding extends ViewDataBinding {

  public FooterBinding(Object _bindingComponent, View _root, AppCompatTextView titleText) {
    super(_bindingComponent, _root, 0);
    this.titleText = titleText;
  }

  public RelatedVideoUIModel viewModel;

  public final AppCompatTextView titleText;

  public abstract void setViewModel(RelatedVideoUIModel viewModel);
}
