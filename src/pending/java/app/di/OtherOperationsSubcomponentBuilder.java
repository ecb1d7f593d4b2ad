/*
 * Creates an OtherOperationsSubcomponent for an OtherOperationsFragment. create rejects a null or
 * wrongly typed seed and does not keep it. It passes the app component and the held
 * ActivityInjectorComponent to each new subcomponent.
 */
package app.di;

import account.OtherOperationsFragment;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class OtherOperationsSubcomponentBuilder implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final ActivityInjectorComponent moduleProvider;

  public OtherOperationsSubcomponentBuilder(AppComponent appComponent,
      ActivityInjectorComponent moduleProvider) {
    this.appComponent = appComponent;
    this.moduleProvider = moduleProvider;
  }

  @Override
  public final AndroidInjector create(Object seedInstance) {
    Preconditions.checkNotNull((OtherOperationsFragment) seedInstance);
    return new OtherOperationsSubcomponent(appComponent, moduleProvider);
  }
}
