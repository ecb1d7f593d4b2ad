package app.di;

public final class ActivityInjectorFactoryProvider implements jo.a_2<Object> {
   public final AppComponent appComponent;

   public ActivityInjectorFactoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
   }

   /**
    * Returns a new factory on every call, bound to one app component.
    */
   @Override
   public final Object get() {
      return new ActivityInjectorFactory(this.appComponent.self);
   }
}
