package app.di;

import provision.ValueProvider;

public final class ViewModelFactoryF implements ValueProvider<Object> {
    public final RankingSubcomponent module;

    public ViewModelFactoryF(RankingSubcomponent module) {
        this.module = module;
    }

    @Override // provision.ValueProvider
    public final Object get() {
        // Each call returns a new factory that holds the app component and this ranking
        // subcomponent.
        return new RankingFragmentInjectorFactory(this.module.appComponent, this.module.self);
    }
}
