/*
 * Injects LatestFromFieldsFragment. Its dispatching injector and view-model factory come from
 * LatestFromFieldsSubcomponent, and analyticsManager comes from the app-wide billingProvider.
 */
package app.di;

import dagger.android.AndroidInjector;
import ui.latestnews.LatestFromFieldsFragment;

public final class LatestFromFieldsFragmentMembersInjector implements AndroidInjector {
   public final AppComponent appComponent;
   public final LatestFromFieldsSubcomponent latestFromFieldsSubcomponent;

   public LatestFromFieldsFragmentMembersInjector(AppComponent appComponent, LatestFromFieldsSubcomponent latestFromFieldsSubcomponent) {
      this.appComponent = appComponent;
      this.latestFromFieldsSubcomponent = latestFromFieldsSubcomponent;
   }

   @Override
   public final void inject(Object instance) {
      // A wrongly typed instance throws ClassCastException here, before any field is assigned.
      LatestFromFieldsFragment fragment = (LatestFromFieldsFragment)instance;
      fragment.androidInjector = this.latestFromFieldsSubcomponent.createActivityInjector();
      fragment.analyticsManager = this.appComponent.billingProvider.get();
      // Resolved eagerly; the instance is not kept.
      this.appComponent.adsProvider.get();
      fragment.viewModelFactory = this.latestFromFieldsSubcomponent.createInjectorMap();
   }
}
