/*
 * Fills the fields of the province picker dialog fragment from the app component after a cast that
 * checks the type: the android injector, the analyticsManager value from billingProvider, and
 * provinceRepository from fieldsProvider.
 */
package app.di;

import app.onboarding.ui.SelectProvincePickerDialogFragment;
import debugmenu.DebugMenuManager;

import dagger.android.AndroidInjector;

public final class SelectProvincePickerDialogFragmentMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public SelectProvincePickerDialogFragmentMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    SelectProvincePickerDialogFragment fragment = (SelectProvincePickerDialogFragment) instance;
    fragment.androidInjector = component.androidInjector();
    fragment.analyticsManager = component.billingProvider.get();
    // obtained but not assigned
    DebugMenuManager debugMenuManager = component.adsProvider.get();
    // Read through the provider on each inject call, not held by this injector.
    fragment.provinceRepository = component.fieldsProvider.get();
  }
}
