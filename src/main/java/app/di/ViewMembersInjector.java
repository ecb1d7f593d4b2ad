/*
 * Fills an EditPasswordFragment's injected fields. The dispatching injector and view model factory
 * both come from ActivityInjectorComponent, and the analytics manager comes from the app
 * component's billingProvider.
 */
package app.di;

import account.EditPasswordFragment;
import dagger.android.AndroidInjector;

public final class ViewMembersInjector implements AndroidInjector<EditPasswordFragment> {
  public final AppComponent component;

  public final ActivityInjectorComponent module;

  public ViewMembersInjector(AppComponent component, ActivityInjectorComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(EditPasswordFragment instance) {
      injectMembers(instance);
  }

  private void injectMembers(EditPasswordFragment editPasswordFragment) {
    editPasswordFragment.androidInjector = module.activityInjector();
    editPasswordFragment.analyticsManager = component.billingProvider.get();
    // requested but not kept
    component.adsProvider.get();
    // The view model factory comes from module.fragmentInjector() and is set last, after the ads
    // provider call.
    editPasswordFragment.viewModelFactory = module.fragmentInjector();
  }
}
