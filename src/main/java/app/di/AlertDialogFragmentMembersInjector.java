/*
 * Fills the fields of an alert dialog fragment from the app component: the cast checks the
 * instance type, then the component supplies the android injector and the analyticsManager value
 * taken from billingProvider.
 */
package app.di;

import alertdialog.AlertDialogFragment;
import alertdialog.BaseBottomSheetDialogFragment;
import debugmenu.DebugMenuManager;

import dagger.android.AndroidInjector;

public final class AlertDialogFragmentMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public AlertDialogFragmentMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // A non-matching instance throws ClassCastException here, before any field is set.
    BaseBottomSheetDialogFragment fragment = (AlertDialogFragment) instance;
    fragment.androidInjector = component.androidInjector();
    fragment.analyticsManager = component.billingProvider.get();
    // obtained but not assigned
    DebugMenuManager debugMenuManager = component.adsProvider.get();
  }
}
