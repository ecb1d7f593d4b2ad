/*
 * Creates a NewFeatureUpdateSubcomponent for a fragment: create rejects a null or wrongly typed
 * seed, does not keep it, and returns a new subcomponent sharing the app component.
 */
package app.di;

import featureupdate.NewFeatureUpdateFragment;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class NewFeatureUpdateSubcomponentBuilder implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public NewFeatureUpdateSubcomponentBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final AndroidInjector create(Object seedInstance) {
    Preconditions.checkNotNull((NewFeatureUpdateFragment) seedInstance);
    return new NewFeatureUpdateSubcomponent(appComponent);
  }
}
