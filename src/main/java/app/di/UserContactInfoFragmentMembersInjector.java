/*
 * Fills the fields of the user contact info fragment: the android injector and view model factory
 * come from an activity-level dependency, and the analyticsManager value comes from the app
 * component's billingProvider.
 */
package app.di;

import account.UserContactInfoFragment;
import debugmenu.DebugMenuManager;

import dagger.android.AndroidInjector;

/**
 * UserContactInfoFragment
 */
public final class UserContactInfoFragmentMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  public UserContactInfoFragmentMembersInjector(AppComponent component, ActivityInjectorComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }

  @Override
  public final void inject(Object instance) {
    UserContactInfoFragment fragment = (UserContactInfoFragment) instance;
    fragment.androidInjector = dependency.activityInjector();
    fragment.analyticsManager = component.billingProvider.get();
    // obtained but not assigned
    DebugMenuManager debugMenuManager = component.adsProvider.get();
    // Taken from the dependency, like androidInjector, rather than from the app component.
    fragment.viewModelFactory = dependency.fragmentInjector();
  }
}
