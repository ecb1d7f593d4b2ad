/*
 * Abstract binding base for a row of two Material buttons separated by two divider views, with a
 * user account view model as its item. Subclasses implement setItem and do the binding. The super
 * call reserves one observable local field for them to use.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import app.useraccount.UserAccountViewModel;

/**
 * Holds the two buttons and two dividers as public final view references, taken from the
 * constructor, so callers can reach them without a lookup.
 */
public abstract class ButtonRowBinding3 extends ViewDataBinding {

  public UserAccountViewModel mItem;

  @NonNull
  public final MaterialButton firstButton;
  @NonNull
        public final View firstDivider;
  @NonNull
        public final View secondDivider;
  @NonNull
  public final MaterialButton secondButton;

  public ButtonRowBinding3(Object _bindingComponent, View _root, MaterialButton firstButton, View firstDivider, View secondDivider, MaterialButton secondButton) {
    super(_bindingComponent, _root, 1);
      this.firstButton = firstButton;
      this.firstDivider = firstDivider;
      this.secondDivider = secondDivider;
      this.secondButton = secondButton;
  }
  public abstract void setItem(@Nullable UserAccountViewModel Item);
}
