/*
 * ActivityComponent maps AssistAnalysisDetailFragment to one of these. Each get() builds a new
 * TeamInfoListFragmentInjectorFactory from that component's appComponent and self fields.
 */
package app.di;

public final class TeamInfoListFragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
   public final ActivityComponent activityComponent;

   public TeamInfoListFragmentInjectorFactoryProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
   }

   @Override
   public final Object get() {
      return new TeamInfoListFragmentInjectorFactory(this.activityComponent.appComponent, this.activityComponent.self);
   }
}
