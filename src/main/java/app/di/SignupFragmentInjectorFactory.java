/*
 * Creates the SignupFragment members injector, bound to the shared AppComponent and to the owning
 * OnBoardingSubcomponent.
 */
package app.di;

import app.onboarding.SignupFragment;
import dagger.android.AndroidInjector;

public final class SignupFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent appComponent;
   public final OnBoardingSubcomponent onBoardingSubcomponent;

   public SignupFragmentInjectorFactory(AppComponent appComponent, OnBoardingSubcomponent onBoardingSubcomponent) {
      this.appComponent = appComponent;
      this.onBoardingSubcomponent = onBoardingSubcomponent;
   }

   /**
    * The cast rejects any non-SignupFragment, and getClass() rejects null, before the injector is
    * built.
    */
   @Override
   public final AndroidInjector create(Object instance) {
      ((SignupFragment)instance).getClass();
      return new SignupFragmentMembersInjector(this.appComponent, this.onBoardingSubcomponent);
   }
}
