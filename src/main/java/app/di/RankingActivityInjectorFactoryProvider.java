/*
 * Each get() returns a new RankingActivityInjectorFactory bound to the AppComponent's self field,
 * which is read when get() runs.
 */
package app.di;

public final class RankingActivityInjectorFactoryProvider implements javax.inject.Provider<Object> {
   public final AppComponent appComponent;

   public RankingActivityInjectorFactoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
   }

   @Override
   public final Object get() {
      return new RankingActivityInjectorFactory(this.appComponent.self);
   }
}
