/*
 * Creates the VideoParentFragment members injector, bound to the shared AppComponent and to the
 * DashboardSubcomponent held as fragmentComponent.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.VideoParentFragment;
import dagger.android.AndroidInjector;

public final class VideoParentFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent appComponent;
   public final DashboardSubcomponent fragmentComponent;

   public VideoParentFragmentInjectorFactory(AppComponent appComponent, DashboardSubcomponent fragmentComponent) {
      this.appComponent = appComponent;
      this.fragmentComponent = fragmentComponent;
   }

   /**
    * A null or wrongly typed instance throws at the cast or the getClass() call, so no injector is
    * created for it.
    */
   @Override
   public final AndroidInjector create(Object instance) {
      ((VideoParentFragment)instance).getClass();
      return new VideoParentFragmentMembersInjector(this.appComponent, this.fragmentComponent);
   }
}
