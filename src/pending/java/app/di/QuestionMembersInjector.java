package app.di;

import search.SearchFragment;

import dagger.android.AndroidInjector;

/**
 * Injects SearchFragment. Its child injector and view-model factory come from the enclosing
 * GarraTroSubcomponent, not from AppComponent.
 */
public final class QuestionMembersInjector implements AndroidInjector<SearchFragment> {
  public final AppComponent appComponent;

  public final GarraTroSubcomponent subcomponent;

  public QuestionMembersInjector(AppComponent appComponent, GarraTroSubcomponent subcomponent) {
    this.appComponent = appComponent;
    this.subcomponent = subcomponent;
  }

  @Override
  public final void inject(SearchFragment instance) {
    instance.androidInjector = subcomponent.activityInjector();
    instance.analyticsManager = appComponent.adsProvider.get();
    // Only resolved; the instance is not kept.
    appComponent.localeProvider.get();
    instance.viewModelFactory = subcomponent.viewModelFactory();
  }
}
