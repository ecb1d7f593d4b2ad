/*
 * Creates the TeamInfoFragment members injector, bound to the shared AppComponent and to the
 * ActivityComponent passed in through the provider.
 */
package app.di;

import app.tabs.TeamInfoFragment;
import dagger.android.AndroidInjector;

public final class TeamInfoFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent appComponent;
   public final ActivityComponent activityComponent;

   public TeamInfoFragmentInjectorFactory(AppComponent appComponent, ActivityComponent activityComponent) {
      this.appComponent = appComponent;
      this.activityComponent = activityComponent;
   }

   /**
    * A null or non-TeamInfoFragment argument throws at this check, so no injector is returned for
    * it.
    */
   @Override
   public final AndroidInjector create(Object instance) {
      ((TeamInfoFragment)instance).getClass();
      return new TeamInfoFragmentMembersInjector(this.appComponent, this.activityComponent);
   }
}
