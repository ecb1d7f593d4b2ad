/*
 * Injects a ShowImageActivity with the app component's own injector and one app-wide provider
 * value. Unlike the feature subcomponents, it builds no local bindings and no view-model factory.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.common.activity.ShowImageActivity;

import dagger.android.AndroidInjector;

public final class ShowImageSubcomponent implements AndroidInjector {
  public final AppComponent appComponent;

  public ShowImageSubcomponent(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final void inject(Object instance) {
    ShowImageActivity activity = (ShowImageActivity) instance;
    activity.androidInjector = appComponent.androidInjector();
    activity.analyticsManager = appComponent.billingProvider.get();
    // the result is not kept
    appComponent.adsProvider.get();
  }
}
