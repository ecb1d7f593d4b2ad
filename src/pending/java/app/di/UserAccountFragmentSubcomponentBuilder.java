/*
 * Creates a UserAccountFragmentSubcomponent for a UserAccountFragment. create rejects a null or
 * wrongly typed seed and does not keep it. It hands the app component and the held
 * ActivityInjectorComponent to each new subcomponent.
 */
package app.di;

import account.UserAccountFragment;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class UserAccountFragmentSubcomponentBuilder implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final ActivityInjectorComponent moduleProvider;

  public UserAccountFragmentSubcomponentBuilder(AppComponent appComponent,
      ActivityInjectorComponent moduleProvider) {
    this.appComponent = appComponent;
    this.moduleProvider = moduleProvider;
  }

  @Override
  public final AndroidInjector create(Object seedInstance) {
    Preconditions.checkNotNull((UserAccountFragment) seedInstance);
    return new UserAccountFragmentSubcomponent(appComponent, moduleProvider);
  }
}
