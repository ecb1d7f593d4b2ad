/*
 * Provider whose get call creates a new DashboardFragmentSubcomponentFactory each time, built from
 * the given DashboardSubcomponent's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class DashboardFragmentBuilderProvider implements Provider<Object> {

    public final DashboardSubcomponent module;

    public DashboardFragmentBuilderProvider(DashboardSubcomponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new DashboardFragmentSubcomponentFactory(module.component, module.self);
    }
}
