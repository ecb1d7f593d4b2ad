/*
 * Fills a FixturesTeamFragment's injected fields. The dispatching injector and view model factory
 * come from ActivityInjectorImpl, and the analytics manager comes from the app component's
 * billingProvider.
 */
package app.di;

import app.fixtures.FixturesTeamFragment;
import dagger.android.AndroidInjector;

public final class SecondMembersInjector implements AndroidInjector<FixturesTeamFragment> {
  public final AppComponent component;

  public final ActivityInjectorImpl module;

  public SecondMembersInjector (AppComponent component, ActivityInjectorImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(FixturesTeamFragment instance) {
    injectMembers(instance);
  }

  private void injectMembers(FixturesTeamFragment fixturesTeamFragment) {
    fixturesTeamFragment.androidInjector = module.activityInjector();
    fixturesTeamFragment.analyticsManager = component.billingProvider.get();
    // requested but not kept
    component.adsProvider.get();
    // This is set last, after the ads provider has been queried, so an exception there leaves this
    // field unset.
    fixturesTeamFragment.viewModelFactory = module.viewModelFactory();
  }
}
