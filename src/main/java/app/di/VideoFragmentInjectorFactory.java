/*
 * Creates the VideoFragment members injector, bound to the shared AppComponent and to the owning
 * DashboardSubcomponent.
 */
package app.di;

import app.dashboard.listeners.VideoFragment;
import dagger.android.AndroidInjector;

public final class VideoFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent appComponent;
   public final DashboardSubcomponent dashboardSubcomponent;

   public VideoFragmentInjectorFactory(AppComponent appComponent, DashboardSubcomponent dashboardSubcomponent) {
      this.appComponent = appComponent;
      this.dashboardSubcomponent = dashboardSubcomponent;
   }

   /**
    * The cast and getClass() throw on a wrong type or on null, so only a VideoFragment gets an
    * injector.
    */
   @Override
   public final AndroidInjector create(Object instance) {
      ((VideoFragment)instance).getClass();
      return new VideoFragmentMembersInjector(this.appComponent, this.dashboardSubcomponent);
   }
}
