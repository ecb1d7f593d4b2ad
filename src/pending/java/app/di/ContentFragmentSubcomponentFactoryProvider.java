/*
 * Supplies, on each get call, a new content fragment subcomponent factory built from the parent
 * content activity subcomponent's component and moduleProvider fields.
 */
package app.di;

import javax.inject.Provider;

public final class ContentFragmentSubcomponentFactoryProvider implements Provider<Object> {
  public final ContentActivitySubcomponent factory;

  public ContentFragmentSubcomponentFactoryProvider(ContentActivitySubcomponent factory) {
    this.factory = factory;
  }

  @Override
  public final Object get() {
    return new ContentFragmentSubcomponentFactory(factory.component, factory.moduleProvider);
  }
}
