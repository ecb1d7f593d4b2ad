/*
 * On each get(), builds a new MenuFragmentInjectorFactory from the DashboardSubcomponent's
 * component and self fields, returned typed only as Object.
 */
package app.di;

import javax.inject.Provider;

public final class FragmentSubcomponentProvider implements Provider<Object> {
    public final DashboardSubcomponent belongsToCoordinators;

    public FragmentSubcomponentProvider(DashboardSubcomponent dashboardSubcomponent) {
        this.belongsToCoordinators = dashboardSubcomponent;
    }

    @Override
    public final Object get() {
        return new MenuFragmentInjectorFactory(
                this.belongsToCoordinators.component,
                this.belongsToCoordinators.self
        );
    }
}
