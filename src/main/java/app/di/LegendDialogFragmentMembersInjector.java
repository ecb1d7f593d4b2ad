/*
 * Injects LegendDialogFragment with a dispatching injector and a map-based view-model factory,
 * both built by BranoLorComponent, plus the app-wide billingProvider value.
 */
package app.di;

import dagger.android.AndroidInjector;
import legend.LegendDialogFragment;

public final class LegendDialogFragmentMembersInjector implements AndroidInjector {
   public final AppComponent appComponent;
   public final BranoLorComponent shootersModule;

   public LegendDialogFragmentMembersInjector(AppComponent appComponent, BranoLorComponent shootersModule) {
      this.appComponent = appComponent;
      this.shootersModule = shootersModule;
   }

   @Override
   public final void inject(Object instance) {
      // Any other instance fails at this cast with ClassCastException before any field changes.
      LegendDialogFragment fragment = (LegendDialogFragment)instance;
      fragment.androidInjector = this.shootersModule.buildDispatchingInjector();
      fragment.analyticsManager = this.appComponent.billingProvider.get();
      // Resolved eagerly; the instance is not kept.
      this.appComponent.adsProvider.get();
      fragment.viewModelFactory = this.shootersModule.buildMapFactory();
   }
}
