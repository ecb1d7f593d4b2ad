package app.di;

import shooters.TeamFragment;

import dagger.android.AndroidInjector;

/**
 * Injects TeamFragment. Its child injector and view-model factory come from ShootersComponent, not
 * from AppComponent.
 */
public final class VoteMembersInjector implements AndroidInjector<TeamFragment> {
  public final AppComponent appComponent;

  public final ShootersComponent shootersComponent;

  public VoteMembersInjector(AppComponent appComponent, ShootersComponent shootersComponent) {
    this.appComponent = appComponent;
    this.shootersComponent = shootersComponent;
  }

  @Override
  public final void inject(TeamFragment instance) {
    instance.androidInjector = shootersComponent.activityInjector();
    instance.analyticsManager = appComponent.adsProvider.get();
    // Only resolved; the instance is not kept.
    appComponent.localeProvider.get();
    instance.viewModelFactory = shootersComponent.viewModelFactory();
  }
}
