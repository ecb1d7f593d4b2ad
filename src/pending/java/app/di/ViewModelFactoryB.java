package app.di;

import provision.ValueProvider;

public final class ViewModelFactoryB implements ValueProvider<Object> {
    public final OnBoardingSubcomponent module;

    public ViewModelFactoryB(OnBoardingSubcomponent module) {
        this.module = module;
    }

    @Override // provision.ValueProvider
    public final Object get() {
        // Each call returns a new factory that holds both the app component and this subcomponent.
        return new OnBoardingFragmentInjectorFactory(this.module.appComponent, this.module.self);
    }
}
