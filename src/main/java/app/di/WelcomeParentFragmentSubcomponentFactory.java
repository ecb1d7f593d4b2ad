package app.di;

import app.welcome.WelcomeParentFragment;

import dagger.android.AndroidInjector;

/**
 * Creates the injector for WelcomeParentFragment within the welcome activity's graph.
 */
public final class WelcomeParentFragmentSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final WelcomeComponent factory;

  public WelcomeParentFragmentSubcomponentFactory(AppComponent component, WelcomeComponent factory) {
    this.component = component;
    this.factory = factory;
  }

  @Override
  public final AndroidInjector create(Object arg) {
    // fails on a null or mistyped instance
    ((WelcomeParentFragment) arg).getClass();
    // The fragment itself is not kept. Each call returns a new injector built from the same
    // two parents.
    return new WelcomeParentFragmentInjector(component, factory);
  }
}
