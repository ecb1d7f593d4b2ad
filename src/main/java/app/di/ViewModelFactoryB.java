/*
 * Each get() creates a new SignupFragmentInjectorFactory from the OnBoardingSubcomponent's
 * appComponent and self, tying the result to that same subcomponent.
 */
package app.di;

import javax.inject.Provider;

public final class ViewModelFactoryB implements Provider<Object> {
    public final OnBoardingSubcomponent module;

    public ViewModelFactoryB(OnBoardingSubcomponent module) {
        this.module = module;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new SignupFragmentInjectorFactory(this.module.appComponent, this.module.self);
    }
}
