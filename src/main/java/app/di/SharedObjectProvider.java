package app.di;

import javax.inject.Provider;

/**
 * Returns a new MandatoryUpdateInjectorFactory on every get(); nothing is cached here.
 */
public final class SharedObjectProvider implements Provider<Object> {
  public final AppComponent appComponent;

  public SharedObjectProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final Object get() {
    return new MandatoryUpdateInjectorFactory(appComponent.self);
  }
}
