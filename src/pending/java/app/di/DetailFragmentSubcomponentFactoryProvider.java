/*
 * Supplies, on each get call, a new detail fragment subcomponent factory built from the parent
 * list-detail subcomponent's appComponent and module fields.
 */
package app.di;

import javax.inject.Provider;

public final class DetailFragmentSubcomponentFactoryProvider implements Provider<Object> {
  public final ListDetailActivitySubcomponent factory;

  public DetailFragmentSubcomponentFactoryProvider(ListDetailActivitySubcomponent factory) {
    this.factory = factory;
  }

  @Override
  public final Object get() {
    return new DetailFragmentSubcomponentFactory(factory.appComponent, factory.module);
  }
}
