/*
 * ActivityComponent stores one of these for the TeamInfoFragment key. Each get() builds a new
 * TeamInfoFragmentInjectorFactory from that component's appComponent and self fields.
 */
package app.di;

public final class TeamInfoFragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
   public final ActivityComponent activityComponent;

   public TeamInfoFragmentInjectorFactoryProvider(ActivityComponent activityComponent) {
      this.activityComponent = activityComponent;
   }

   @Override
   public final Object get() {
      return new TeamInfoFragmentInjectorFactory(this.activityComponent.appComponent, this.activityComponent.self);
   }
}
