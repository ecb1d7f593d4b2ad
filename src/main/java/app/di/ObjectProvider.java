package app.di;

import javax.inject.Provider;

public final class ObjectProvider implements Provider<Object> {
  public final ActivityInjectorComponent component;

  public ObjectProvider(ActivityInjectorComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    // Each get() builds a new ChildBuilderFactory bound to the same ActivityInjectorComponent.
    return new FragmentInjectorFactory(component.component, component.self);
  }
}
