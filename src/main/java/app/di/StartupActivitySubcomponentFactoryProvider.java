/*
 * Each get() returns a new StartupActivitySubcomponentFactory bound to the AppComponent's self
 * field, which is read at call time.
 */
package app.di;

public final class StartupActivitySubcomponentFactoryProvider implements javax.inject.Provider<Object> {
   public final AppComponent appComponent;

   public StartupActivitySubcomponentFactoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
   }

   @Override
   public final Object get() {
      return new StartupActivitySubcomponentFactory(this.appComponent.self);
   }
}
