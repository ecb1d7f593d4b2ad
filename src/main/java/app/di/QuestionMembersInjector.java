package app.di;

import app.garratro.ui2.GarraTroSearchFragment;

import dagger.android.AndroidInjector;

/**
 * Injects GarraTroSearchFragment. Its child injector and view-model factory come from the enclosing
 * GarraTroSubcomponent, not from AppComponent.
 */
public final class QuestionMembersInjector implements AndroidInjector<GarraTroSearchFragment> {
  public final AppComponent appComponent;

  public final GarraTroSubcomponent subcomponent;

  public QuestionMembersInjector(AppComponent appComponent, GarraTroSubcomponent subcomponent) {
    this.appComponent = appComponent;
    this.subcomponent = subcomponent;
  }

  @Override
  public final void inject(GarraTroSearchFragment instance) {
    instance.androidInjector = subcomponent.androidInjector();
    instance.analyticsManager = appComponent.billingProvider.get();
    // Only resolved; the instance is not kept.
    appComponent.localeProvider.get();
    instance.viewModelFactory = subcomponent.fantacalcioViewModelFactory();
  }
}
