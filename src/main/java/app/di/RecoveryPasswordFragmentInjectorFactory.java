/*
 * Makes the RecoveryPasswordFragment members injector, bound to the shared AppComponent and to the
 * OnBoardingSubcomponent that owns this factory.
 */
package app.di;

import app.onboarding.RecoveryPasswordFragment;
import dagger.android.AndroidInjector;

public final class RecoveryPasswordFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent appComponent;
   public final OnBoardingSubcomponent onBoardingSubcomponent;

   public RecoveryPasswordFragmentInjectorFactory(AppComponent appComponent, OnBoardingSubcomponent onBoardingSubcomponent) {
      this.appComponent = appComponent;
      this.onBoardingSubcomponent = onBoardingSubcomponent;
   }

   /**
    * The cast plus getClass() rejects a null or wrongly typed instance with an exception before
    * any injector is built.
    */
   @Override
   public final AndroidInjector create(Object instance) {
      ((RecoveryPasswordFragment)instance).getClass();
      return new RecoveryPasswordFragmentMembersInjector(this.appComponent, this.onBoardingSubcomponent);
   }
}
