package app.di;

import javax.inject.Provider;

public final class ProviderFactory implements Provider<Object> {
  public final ActivityInjectorComponent component;

  public ProviderFactory(ActivityInjectorComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // Each get() builds a new EditorFactory bound to the same ActivityInjectorComponent.
    return new EditorFactory(component.component, component.self);
  }
}
