/*
 * Injects SignupFragment with the OnBoardingSubcomponent's injector and view-model factory,
 * analyticsManager from billingProvider, and config from the app-wide repositoryProvider.
 */
package app.di;

import app.onboarding.SignupFragment;
import dagger.android.AndroidInjector;

public final class SignupFragmentMembersInjector implements AndroidInjector {
   public final AppComponent appComponent;
   public final OnBoardingSubcomponent onBoardingSubcomponent;

   public SignupFragmentMembersInjector(AppComponent appComponent, OnBoardingSubcomponent onBoardingSubcomponent) {
      this.appComponent = appComponent;
      this.onBoardingSubcomponent = onBoardingSubcomponent;
   }

   @Override
   public final void inject(Object instance) {
      // A wrongly typed instance fails here, before any field changes.
      SignupFragment fragment = (SignupFragment)instance;
      fragment.androidInjector = this.onBoardingSubcomponent.createActivityInjector();
      fragment.analyticsManager = this.appComponent.billingProvider.get();
      // Resolved eagerly; the instance is not kept.
      this.appComponent.adsProvider.get();
      fragment.viewModelFactory = this.onBoardingSubcomponent.createInjectorMap();
      // config is the last field resolved, after the view-model factory has been assigned.
      fragment.config = this.appComponent.repositoryProvider.get();
   }
}
