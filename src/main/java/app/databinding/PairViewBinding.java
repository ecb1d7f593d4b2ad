/*
 * Abstract binding base holding two plain views and an untyped data slot for subclasses. Its super
 * call reserves no observable local fields.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PairViewBinding extends ViewDataBinding {

  public Object mData;

  @NonNull
  public final View firstView;
  @NonNull
  public final View secondView;

  public PairViewBinding(Object _bindingComponent, View _root, View firstView, View secondView) {
    super(_bindingComponent, _root, 0);
      this.firstView = firstView;
      this.secondView = secondView;
  }

}
