package app.di;

import provision.ValueProvider;

public final class ViewModelFactoryD implements ValueProvider<Object> {
    public final LatestFromFieldsSubcomponent module;

    public ViewModelFactoryD(LatestFromFieldsSubcomponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // Each call returns a new ProfileSubcomponentFactory that holds the app component and this
        // subcomponent.
        return new ProfileSubcomponentFactory(this.module.appComponent, this.module.self);
    }
}
