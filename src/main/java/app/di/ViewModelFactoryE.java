/*
 * Each get() creates a new SignupConfirmationFragmentInjectorFactory from the
 * OnBoardingSubcomponent's appComponent and self, tying it to that subcomponent.
 */
package app.di;

import javax.inject.Provider;

public final class ViewModelFactoryE implements Provider<Object> {
    public final OnBoardingSubcomponent module;

    public ViewModelFactoryE(OnBoardingSubcomponent module) {
        this.module = module;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new SignupConfirmationFragmentInjectorFactory(this.module.appComponent, this.module.self);
    }
}
