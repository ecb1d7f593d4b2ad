/*
 * Each get() returns a new ShootersActivitySubcomponentFactory bound to the AppComponent's self
 * field, which is read when get() runs.
 */
package app.di;

public final class ShootersActivitySubcomponentFactoryProvider implements javax.inject.Provider<Object> {
   public final AppComponent appComponent;

   public ShootersActivitySubcomponentFactoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
   }

   @Override
   public final Object get() {
      return new ShootersActivitySubcomponentFactory(this.appComponent.self);
   }
}
