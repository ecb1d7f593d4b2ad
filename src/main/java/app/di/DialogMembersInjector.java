/*
 * Fills a TeamParentFragment's injected fields. The dispatching injector and view model factory
 * come from the TeamComponent, and the analytics manager comes from the app component's
 * billingProvider.
 */
package app.di;

import app.team.fragment.TeamParentFragment;
import dagger.android.AndroidInjector;

public final class DialogMembersInjector implements AndroidInjector<TeamParentFragment> {
  public final AppComponent component;

  public final TeamComponent module;

  public DialogMembersInjector(AppComponent component, TeamComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(TeamParentFragment instance) {
    injectMembers(instance);
  }

  private void injectMembers(TeamParentFragment teamParentFragment) {
    teamParentFragment.androidInjector = module.buildDispatchingInjector();
    teamParentFragment.analyticsManager = component.billingProvider.get();
    // requested but not kept
    component.adsProvider.get();
    // This is assigned after the ads provider call, so any exception from that call leaves
    // viewModelFactory unset.
    teamParentFragment.viewModelFactory = module.buildMapFactory();
  }
}
