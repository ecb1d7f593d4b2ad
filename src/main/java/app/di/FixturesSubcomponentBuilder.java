/*
 * Builds the injector for a FixturesActivity: create checks the seed, does not keep it, and
 * returns a new ActivityInjectorImpl that shares the app component.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.fixtures.activity.FixturesActivity;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class FixturesSubcomponentBuilder implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public FixturesSubcomponentBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final AndroidInjector create(Object seedInstance) {
    // A seed of another type fails the cast with a ClassCastException, while a null seed passes
    // the cast and is rejected by checkNotNull.
    Preconditions.checkNotNull((FixturesActivity) seedInstance);
    return new ActivityInjectorImpl(appComponent);
  }
}
