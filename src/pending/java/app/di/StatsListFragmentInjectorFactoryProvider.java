/*
 * Each get() creates a new StatsListFragmentInjectorFactory from the held subcomponent's
 * appComponent and statsActivitySubcomponent fields, which are read at call time.
 */
package app.di;

import javax.inject.Provider;

public final class StatsListFragmentInjectorFactoryProvider implements Provider<Object> {
    public final StatsActivitySubcomponent instance;

    public StatsListFragmentInjectorFactoryProvider(StatsActivitySubcomponent instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return new StatsListFragmentInjectorFactory(instance.appComponent, instance.statsActivitySubcomponent);
    }
}
