/*
 * Creates the members injector for PlayEurolegheFragment and passes along the shared AppComponent
 * and the DashboardSubcomponent that owns this factory.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.PlayEurolegheFragment;
import dagger.android.AndroidInjector;

public final class DashboardFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent appComponent;
   public final DashboardSubcomponent fragmentModule;

   public DashboardFragmentInjectorFactory(AppComponent appComponent, DashboardSubcomponent fragmentModule) {
      this.appComponent = appComponent;
      this.fragmentModule = fragmentModule;
   }

   /**
    * The cast throws ClassCastException for any other type, and getClass() throws
    * NullPointerException on null; each call returns a new injector.
    */
   @Override
   public final AndroidInjector create(Object instance) {
      ((PlayEurolegheFragment)instance).getClass();
      return new DashboardFragmentMembersInjector(this.appComponent, this.fragmentModule);
   }
}
