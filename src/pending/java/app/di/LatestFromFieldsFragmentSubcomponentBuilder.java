/*
 * Creates a LatestFromFieldsFragmentSubcomponent for a LatestFromFieldsFragment. create rejects a
 * null or wrongly typed seed and does not keep it. It passes the app component and the owning
 * LatestFromFieldsSubcomponent to each new subcomponent, so every fragment injector made here is
 * tied to the same parent.
 */
package app.di;

import ui.latestnews.LatestFromFieldsFragment;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class LatestFromFieldsFragmentSubcomponentBuilder implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final LatestFromFieldsSubcomponent sharedModule;

  public LatestFromFieldsFragmentSubcomponentBuilder(AppComponent appComponent,
      LatestFromFieldsSubcomponent sharedModule) {
    this.appComponent = appComponent;
    this.sharedModule = sharedModule;
  }

  @Override
  public final AndroidInjector create(Object seedInstance) {
    Preconditions.checkNotNull((LatestFromFieldsFragment) seedInstance);
    return new LatestFromFieldsFragmentSubcomponent(appComponent, sharedModule);
  }
}
