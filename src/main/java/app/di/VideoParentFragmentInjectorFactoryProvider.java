/*
 * Each get() returns a new VideoParentFragmentInjectorFactory built from the
 * DashboardSubcomponent's component and self fields, which are read at call time.
 */
package app.di;

public final class VideoParentFragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
   public final DashboardSubcomponent fragmentComponent;

   public VideoParentFragmentInjectorFactoryProvider(DashboardSubcomponent fragmentComponent) {
      this.fragmentComponent = fragmentComponent;
   }

   @Override
   public final Object get() {
      return new VideoParentFragmentInjectorFactory(this.fragmentComponent.component, this.fragmentComponent.self);
   }
}
