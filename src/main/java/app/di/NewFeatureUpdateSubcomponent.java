/*
 * Injects a NewFeatureUpdateFragment by filling its fields from app-wide providers. It builds no
 * bindings of its own: the fragment gets the app component's injector, so anything injected under
 * it resolves against app-wide bindings.
 */
package app.di;

import featureupdate.NewFeatureUpdateFragment;

import dagger.android.AndroidInjector;

public final class NewFeatureUpdateSubcomponent implements AndroidInjector {
  public final AppComponent appComponent;

  public NewFeatureUpdateSubcomponent(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final void inject(Object instance) {
    // Injecting anything other than a NewFeatureUpdateFragment fails here with a
    // ClassCastException.
    NewFeatureUpdateFragment fragment = (NewFeatureUpdateFragment) instance;
    fragment.androidInjector = appComponent.androidInjector();
    fragment.analyticsManager = appComponent.billingProvider.get();
    // the result is not kept
    appComponent.adsProvider.get();
    fragment.handleUpdateFeatureToShowUseCase = appComponent.executorProvider.get();
  }
}
