/*
 * Provider whose get() returns a new ServiceSubcomponentFactory on each call, bound to the given
 * OnBoardingSubcomponent and its AppComponent.
 */
package app.di;

import javax.inject.Provider;

public final class ViewModelProvider implements Provider<Object> {
  public final OnBoardingSubcomponent subcomponent;

  public ViewModelProvider(OnBoardingSubcomponent subcomponent) {
    this.subcomponent = subcomponent;
  }

  @Override
  public final Object get() {
    return new ServiceSubcomponentFactory(subcomponent.appComponent, subcomponent.self);
  }
}
