/*
 * Each get() returns a new SoccerStatsBuilderFactory bound to the AppComponent's self field, which
 * is read at call time.
 */
package app.di;

public final class SoccerStatsBuilderFactoryProvider implements javax.inject.Provider<Object> {
   public final AppComponent appComponent;

   public SoccerStatsBuilderFactoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
   }

   @Override
   public final Object get() {
      return new SoccerStatsBuilderFactory(this.appComponent.self);
   }
}
