package app.di;

import javax.inject.Provider;

public final class ViewModelFactoryProvider2 implements Provider<Object> {
  public final OnBoardingSubcomponent subcomponent;

  public ViewModelFactoryProvider2(OnBoardingSubcomponent subcomponent) {
    this.subcomponent = subcomponent;
  }

  @Override
  public final Object get() {
    // Each get() builds a new RecoveryPasswordFragmentInjectorFactory tied to the same
    // OnBoardingSubcomponent.
    return new RecoveryPasswordFragmentInjectorFactory(subcomponent.appComponent, subcomponent.self);
  }
}
