/*
 * Fills the fields of a filter fragment, taking the android injector and view model factory from a
 * subcomponent dependency and the analyticsManager value from the app-wide billingProvider.
 */
package app.di;

import app.picker.AlleVikFilterFragment;
import debugmenu.DebugMenuManager;

import dagger.android.AndroidInjector;

/**
 * AlleVikFilterFragment
 */
public final class AlleVikFilterFragmentMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final AppSubcomponent dependency;

  public AlleVikFilterFragmentMembersInjector(AppComponent component, AppSubcomponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }

  @Override
  public final void inject(Object instance) {
    AlleVikFilterFragment fragment = (AlleVikFilterFragment) instance;
    // Dependency-scoped values come from the subcomponent so the fragment shares its parent's
    // bindings, not the app-wide injector.
    fragment.androidInjector = dependency.androidInjector();
    fragment.analyticsManager = component.billingProvider.get();
    // obtained but not assigned
    DebugMenuManager debugMenuManager = component.adsProvider.get();
    fragment.viewModelFactory = dependency.viewModelFactory();
  }
}
