/*
 * Each get() returns a new WebInjectorFactory bound to the AppComponent's self field, which is
 * read at call time.
 */
package app.di;

public final class WebInjectorFactoryProvider implements javax.inject.Provider<Object> {
   public final AppComponent appComponent;

   public WebInjectorFactoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
   }

   @Override
   public final Object get() {
      return new WebInjectorFactory(this.appComponent.self);
   }
}
