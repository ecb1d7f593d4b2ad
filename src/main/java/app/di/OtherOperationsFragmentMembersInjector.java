/*
 * Injects OtherOperationsFragment. androidInjector and viewModelFactory both come from
 * ActivityInjectorComponent, and analyticsManager comes from the app-wide billingProvider.
 */
package app.di;

import account.OtherOperationsFragment;
import dagger.android.AndroidInjector;

public final class OtherOperationsFragmentMembersInjector implements AndroidInjector {
   public final AppComponent appComponent;
   public final ActivityInjectorComponent activityInjectorComponent;

   public OtherOperationsFragmentMembersInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
      this.appComponent = appComponent;
      this.activityInjectorComponent = activityInjectorComponent;
   }

   @Override
   public final void inject(Object instance) {
      // A wrongly typed instance fails at this cast, before any field is assigned.
      OtherOperationsFragment fragment = (OtherOperationsFragment)instance;
      fragment.androidInjector = this.activityInjectorComponent.activityInjector();
      fragment.analyticsManager = this.appComponent.billingProvider.get();
      // Resolved eagerly; the instance is not kept.
      this.appComponent.adsProvider.get();
      fragment.viewModelFactory = this.activityInjectorComponent.fragmentInjector();
   }
}
