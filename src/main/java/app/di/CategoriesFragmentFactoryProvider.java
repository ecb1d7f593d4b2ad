/*
 * Dagger provider, registered under CategoriesFragment in the dashboard subcomponent's injector
 * map, that returns a new CategoriesFragmentInjectorFactory on every get(), bound to that
 * subcomponent and its app component.
 */
package app.di;

import javax.inject.Provider;

public final class CategoriesFragmentFactoryProvider implements Provider<Object> {
    public final DashboardSubcomponent subcomponent;

    public CategoriesFragmentFactoryProvider(DashboardSubcomponent dashboardSubcomponent) {
        this.subcomponent = dashboardSubcomponent;
    }

    @Override
    public final Object get() {
        return new CategoriesFragmentInjectorFactory(this.subcomponent.component, this.subcomponent.self);
    }
}
