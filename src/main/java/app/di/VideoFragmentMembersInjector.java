/*
 * Injects VideoFragment with the DashboardSubcomponent's dispatching injector and view-model
 * factory, plus analyticsManager from the app-wide billingProvider.
 */
package app.di;

import app.dashboard.listeners.VideoFragment;
import dagger.android.AndroidInjector;

public final class VideoFragmentMembersInjector implements AndroidInjector {
   public final AppComponent appComponent;
   public final DashboardSubcomponent dashboardSubcomponent;

   public VideoFragmentMembersInjector(AppComponent appComponent, DashboardSubcomponent dashboardSubcomponent) {
      this.appComponent = appComponent;
      this.dashboardSubcomponent = dashboardSubcomponent;
   }

   @Override
   public final void inject(Object instance) {
      // A wrong instance type fails at this cast, before any field is assigned.
      VideoFragment fragment = (VideoFragment)instance;
      fragment.androidInjector = this.dashboardSubcomponent.activityInjector();
      fragment.analyticsManager = this.appComponent.billingProvider.get();
      // Resolved eagerly; the instance is not kept.
      this.appComponent.adsProvider.get();
      fragment.viewModelFactory = this.dashboardSubcomponent.viewModelFactory();
   }
}
