/*
 * Injects NewsFragment. The child injector and view-model factory come from the enclosing
 * LatestFromFieldsSubcomponent, and the other fields from AppComponent; all are resolved again on
 * every inject call.
 */
package app.di;

import news.NewsFragment;

import dagger.android.AndroidInjector;

public final class ImageMembersInjector implements AndroidInjector<NewsFragment> {
  public final AppComponent appComponent;

  public final LatestFromFieldsSubcomponent subcomponent;

  public ImageMembersInjector(AppComponent appComponent, LatestFromFieldsSubcomponent subcomponent) {
    this.appComponent = appComponent;
    this.subcomponent = subcomponent;
  }

  @Override
  public final void inject(NewsFragment instance) {
    instance.androidInjector = subcomponent.activityInjector();
    // Here analyticsManager is filled from adsProvider, whereas the other members injectors in
    // this package fill it from billingProvider.
    instance.analyticsManager = appComponent.adsProvider.get();
    // Only resolved; the instance is not kept.
    appComponent.localeProvider.get();
    instance.interstitialManager = appComponent.schedulerProvider.get();
    instance.preferences = appComponent.preferencesProvider.get();
    instance.viewModelFactory = subcomponent.viewModelFactory();
  }
}
