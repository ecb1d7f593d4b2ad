package app.di;

import ui.shooters.ShootersChildFragment;

import dagger.android.AndroidInjector;

/**
 * Injects ShootersChildFragment. Its child injector and view-model factory come from ShootersComponent, not
 * from AppComponent.
 */
public final class VoteMembersInjector implements AndroidInjector<ShootersChildFragment> {
  public final AppComponent appComponent;

  public final ShootersComponent shootersComponent;

  public VoteMembersInjector(AppComponent appComponent, ShootersComponent shootersComponent) {
    this.appComponent = appComponent;
    this.shootersComponent = shootersComponent;
  }

  @Override
  public final void inject(ShootersChildFragment instance) {
    instance.androidInjector = shootersComponent.activityInjector();
    instance.analyticsManager = appComponent.billingProvider.get();
    // Only resolved; the instance is not kept.
    appComponent.localeProvider.get();
    instance.viewModelFactory = shootersComponent.viewModelFactory();
  }
}
