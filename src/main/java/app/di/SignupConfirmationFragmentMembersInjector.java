/*
 * Injects SignupConfirmationFragment with androidInjector from the OnBoardingSubcomponent and
 * analyticsManager from billingProvider. Unlike the other onboarding injectors here, it does not
 * set viewModelFactory.
 */
package app.di;

import app.onboarding.SignupConfirmationFragment;
import dagger.android.AndroidInjector;

public final class SignupConfirmationFragmentMembersInjector implements AndroidInjector {
   public final AppComponent appComponent;
   public final OnBoardingSubcomponent onBoardingSubcomponent;

   public SignupConfirmationFragmentMembersInjector(AppComponent appComponent, OnBoardingSubcomponent onBoardingSubcomponent) {
      this.appComponent = appComponent;
      this.onBoardingSubcomponent = onBoardingSubcomponent;
   }

   @Override
   public final void inject(Object instance) {
      // A wrong instance type fails at this cast, before any field is assigned.
      SignupConfirmationFragment fragment = (SignupConfirmationFragment)instance;
      fragment.androidInjector = this.onBoardingSubcomponent.createActivityInjector();
      fragment.analyticsManager = this.appComponent.billingProvider.get();
      // Resolved eagerly; the instance is not kept.
      this.appComponent.adsProvider.get();
   }
}
