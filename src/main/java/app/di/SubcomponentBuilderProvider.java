/*
 * Each get() returns a new FragmentInjectorFactoryB built from the ActivityInjectorImpl's
 * appComponent and self fields.
 */
package app.di;

public final class SubcomponentBuilderProvider implements javax.inject.Provider<Object> {
   public final ActivityInjectorImpl subcomponent;

   public SubcomponentBuilderProvider(ActivityInjectorImpl subcomponent) {
      this.subcomponent = subcomponent;
   }

   @Override
   public final Object get() {
      return new FragmentInjectorFactoryB(this.subcomponent.appComponent, this.subcomponent.self);
   }
}
