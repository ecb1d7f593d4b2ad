/*
 * Provider that returns a new ServiceModuleFactory over the shared AppComponent each time get() is
 * called.
 */
package app.di;

import javax.inject.Provider;

public final class RepositoryProvider implements Provider<Object> {
  public final AppComponent appComponent;

  public RepositoryProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final Object get() {
    return new ServiceModuleFactory(appComponent.self);
  }
}
