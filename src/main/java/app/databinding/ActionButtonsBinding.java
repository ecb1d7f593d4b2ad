/*
 * Holds typed references to two material buttons, a Lottie animation view and two text views, all
 * handed in by a subclass and kept final for the life of the binding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public abstract class ActionButtonsBinding extends ViewDataBinding {
  public final MaterialButton primaryButton;
  public final MaterialButton secondaryButton;
  public final LottieAnimationView animationView;
  public final AppCompatTextView firstText;
  public final AppCompatTextView secondText;

  public ActionButtonsBinding(Object _bindingComponent, View _root,
      MaterialButton primaryButton, MaterialButton secondaryButton,
      LottieAnimationView animationView, AppCompatTextView firstText, AppCompatTextView secondText) {
    // Passing zero tells ViewDataBinding that this layout observes no local fields, so nothing
    // here registers change listeners.
    super(_bindingComponent, _root, 0);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.animationView = animationView;
    this.firstText = firstText;
    this.secondText = secondText;
  }
}
