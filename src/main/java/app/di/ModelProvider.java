package app.di;

import javax.inject.Provider;

/**
 * Each get() returns a new GarraTroSubcomponentBuilder; nothing is cached.
 */
public final class ModelProvider implements Provider<Object> {
  public final AppComponent appComponent;

  public ModelProvider(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final Object get() {
    return new GarraTroSubcomponentBuilder(appComponent.self);
  }
}
