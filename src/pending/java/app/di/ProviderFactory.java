package app.di;

import javax.inject.Provider;

public final class ProviderFactory implements Provider<Object> {
  public final RemoteConfigComponent component;

  public ProviderFactory(RemoteConfigComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // Each get() builds a new EditorFactory bound to the same RemoteConfigComponent.
    return new EditorFactory(component.appComponent, component.self);
  }
}
