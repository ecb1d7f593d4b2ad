/*
 * Acts as both the injector factory and its own provider for LegendDialogFragment. Each new
 * members injector it makes is bound to the shared AppComponent and to the BranoLorComponent held
 * as shootersModule.
 */
package app.di;

import dagger.android.AndroidInjector;
import legend.LegendDialogFragment;

public final class LegendDialogFragmentInjectorFactory implements AndroidInjector.Factory, javax.inject.Provider<Object> {
   public final AppComponent appComponent;
   public final BranoLorComponent shootersModule;

   public LegendDialogFragmentInjectorFactory(AppComponent appComponent, BranoLorComponent shootersModule) {
      this.appComponent = appComponent;
      this.shootersModule = shootersModule;
   }

   /**
    * Returns this same object, so every lookup through the provider gets one shared factory.
    */
   @Override
   public final Object get() {
      return this;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      ((LegendDialogFragment)instance).getClass();
      return new LegendDialogFragmentMembersInjector(this.appComponent, this.shootersModule);
   }
}
