package app.di;

import javax.inject.Provider;

/**
 * Each get() returns a new ChampionshipsFragmentInjectorFactory bound to the owning
 * DashboardSubcomponent.
 */
public final class ChampionshipsFragmentFactoryProvider implements Provider<Object> {
    public final DashboardSubcomponent subcomponent;

    public ChampionshipsFragmentFactoryProvider(DashboardSubcomponent subcomponent) {
        this.subcomponent = subcomponent;
    }

    @Override
    public final Object get() {
        return new ChampionshipsFragmentInjectorFactory(this.subcomponent.component, this.subcomponent.self);
    }
}
