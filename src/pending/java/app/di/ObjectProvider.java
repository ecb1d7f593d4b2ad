package app.di;

import javax.inject.Provider;

public final class ObjectProvider implements Provider<Object> {
  public final RemoteConfigComponent component;

  public ObjectProvider(RemoteConfigComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // Each get() builds a new ChildBuilderFactory bound to the same RemoteConfigComponent.
    return new ChildBuilderFactory(component.appComponent, component.self);
  }
}
