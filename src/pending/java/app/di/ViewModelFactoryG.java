package app.di;

import provision.ValueProvider;

public final class ViewModelFactoryG implements ValueProvider<Object> {
    public final DashboardSubcomponent module;

    public ViewModelFactoryG(DashboardSubcomponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // Each call returns a new HomeFragmentInjector that holds the app component and this
        // dashboard subcomponent.
        return new HomeFragmentInjector(this.module.component, this.module.self);
    }
}
