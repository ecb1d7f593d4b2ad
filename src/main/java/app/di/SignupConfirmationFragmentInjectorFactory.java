/*
 * Creates the SignupConfirmationFragment members injector, bound to the shared AppComponent and to
 * the OnBoardingSubcomponent that owns this factory.
 */
package app.di;

import app.onboarding.SignupConfirmationFragment;
import dagger.android.AndroidInjector;

public final class SignupConfirmationFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent appComponent;
   public final OnBoardingSubcomponent onBoardingSubcomponent;

   public SignupConfirmationFragmentInjectorFactory(AppComponent appComponent, OnBoardingSubcomponent onBoardingSubcomponent) {
      this.appComponent = appComponent;
      this.onBoardingSubcomponent = onBoardingSubcomponent;
   }

   /**
    * A null or wrongly typed instance throws at the cast or the getClass() call, before any
    * injector is created.
    */
   @Override
   public final AndroidInjector create(Object instance) {
      ((SignupConfirmationFragment)instance).getClass();
      return new SignupConfirmationFragmentMembersInjector(this.appComponent, this.onBoardingSubcomponent);
   }
}
