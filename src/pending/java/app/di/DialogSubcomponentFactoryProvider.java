/*
 * Each get() returns a new DialogSubcomponentFactory bound to the AppComponent's self field, which
 * is read when get() runs.
 */
package app.di;

public final class DialogSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
   public final AppComponent appComponent;

   public DialogSubcomponentFactoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
   }

   @Override
   public final Object get() {
      return new DialogSubcomponentFactory(this.appComponent.self);
   }
}
