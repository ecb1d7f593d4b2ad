/*
 * Each get() returns a new PickerDialogInjectorFactory bound to the AppComponent's self field,
 * which is read at call time.
 */
package app.di;

public final class PickerDialogInjectorFactoryProvider implements javax.inject.Provider<Object> {
   public final AppComponent appComponent;

   public PickerDialogInjectorFactoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
   }

   @Override
   public final Object get() {
      return new PickerDialogInjectorFactory(this.appComponent.self);
   }
}
