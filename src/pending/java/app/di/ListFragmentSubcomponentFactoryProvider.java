/*
 * Supplies, on each get call, a new list fragment subcomponent factory built from the parent
 * list-detail subcomponent's appComponent and module.
 */
package app.di;

import javax.inject.Provider;

public final class ListFragmentSubcomponentFactoryProvider implements Provider<Object> {
  public final ListDetailActivitySubcomponent factory;

  public ListFragmentSubcomponentFactoryProvider(ListDetailActivitySubcomponent factory) {
    this.factory = factory;
  }

  @Override
  public final Object get() {
    return new ListFragmentSubcomponentFactory(factory.appComponent, factory.module);
  }
}
