/*
 * Fills the fields of a dismissable dialog fragment from the app component, setting the android
 * injector and the analyticsManager value taken from billingProvider after the cast checks the
 * type.
 */
package app.di;

import alertdialog.BaseBottomSheetDialogFragment;
import app.dialog.DismissableDialogFragment;
import debugmenu.DebugMenuManager;

import dagger.android.AndroidInjector;

public final class DismissableDialogFragmentMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public DismissableDialogFragmentMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // Any other instance throws ClassCastException before a field is written.
    BaseBottomSheetDialogFragment fragment = (DismissableDialogFragment) instance;
    fragment.androidInjector = component.androidInjector();
    fragment.analyticsManager = component.billingProvider.get();
    // obtained but not assigned
    DebugMenuManager debugMenuManager = component.adsProvider.get();
  }
}
