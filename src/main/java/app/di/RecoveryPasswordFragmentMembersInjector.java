/*
 * Injects RecoveryPasswordFragment with the OnBoardingSubcomponent's dispatching injector and
 * view-model factory, plus the analyticsManager value from the app-wide billingProvider.
 */
package app.di;

import app.onboarding.RecoveryPasswordFragment;
import dagger.android.AndroidInjector;

public final class RecoveryPasswordFragmentMembersInjector implements AndroidInjector {
   public final AppComponent appComponent;
   public final OnBoardingSubcomponent onBoardingSubcomponent;

   public RecoveryPasswordFragmentMembersInjector(AppComponent appComponent, OnBoardingSubcomponent onBoardingSubcomponent) {
      this.appComponent = appComponent;
      this.onBoardingSubcomponent = onBoardingSubcomponent;
   }

   @Override
   public final void inject(Object instance) {
      // A wrong type fails at this cast, before any field is written.
      RecoveryPasswordFragment fragment = (RecoveryPasswordFragment)instance;
      fragment.androidInjector = this.onBoardingSubcomponent.createActivityInjector();
      fragment.analyticsManager = this.appComponent.billingProvider.get();
      // Resolved eagerly; the instance is not kept.
      this.appComponent.adsProvider.get();
      fragment.viewModelFactory = this.onBoardingSubcomponent.createInjectorMap();
   }
}
