/*
 * Supplies, on each get call, a new root activity subcomponent factory built from the app
 * component's self field; nothing is cached.
 */
package app.di;

import javax.inject.Provider;

public final class RootActivitySubcomponentFactoryProvider implements Provider<Object> {
  public final AppComponent component;

  public RootActivitySubcomponentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new RootActivitySubcomponentFactory(component.self);
  }
}
