package app.di;

import provision.ValueProvider;

public final class ViewModelFactoryE implements ValueProvider<Object> {
    public final OnBoardingSubcomponent module;

    public ViewModelFactoryE(OnBoardingSubcomponent module) {
        this.module = module;
    }

    @Override // provision.ValueProvider
    public final Object get() {
        // Each call returns a new factory that holds the app component and this subcomponent.
        return new OnBoardingChildFragmentInjectorFactory(this.module.appComponent, this.module.self);
    }
}
