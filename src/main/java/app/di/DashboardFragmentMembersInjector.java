/*
 * Fills PlayEurolegheFragment's injected fields. Its own dispatching injector and view-model
 * factory come from the DashboardSubcomponent, and analyticsManager comes from the app-wide
 * billingProvider.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.PlayEurolegheFragment;
import dagger.android.AndroidInjector;

public final class DashboardFragmentMembersInjector implements AndroidInjector {
   public final AppComponent appComponent;
   public final DashboardSubcomponent fragmentModule;

   public DashboardFragmentMembersInjector(AppComponent appComponent, DashboardSubcomponent fragmentModule) {
      this.appComponent = appComponent;
      this.fragmentModule = fragmentModule;
   }

   @Override
   public final void inject(Object instance) {
      // Because the cast runs first, a wrongly typed instance fails before any field is written.
      PlayEurolegheFragment fragment = (PlayEurolegheFragment)instance;
      fragment.androidInjector = this.fragmentModule.activityInjector();
      fragment.analyticsManager = this.appComponent.billingProvider.get();
      // Resolved eagerly; the instance is not kept.
      this.appComponent.adsProvider.get();
      fragment.viewModelFactory = this.fragmentModule.viewModelFactory();
   }
}
