/*
 * Each get() returns a new SubcomponentFactory built from the ActivityInjectorImpl's appComponent
 * and self fields.
 */
package app.di;

public final class SubcomponentFactoryProvider implements javax.inject.Provider<Object> {
   public final ActivityInjectorImpl subcomponent;

   public SubcomponentFactoryProvider(ActivityInjectorImpl subcomponent) {
      this.subcomponent = subcomponent;
   }

   @Override
   public final Object get() {
      return new SubcomponentFactory(this.subcomponent.appComponent, this.subcomponent.self);
   }
}
