/*
 * Each get() creates a new HomeFragmentInjector from the DashboardSubcomponent's parent component
 * and self; nothing is cached.
 */
package app.di;

import javax.inject.Provider;

public final class ViewModelFactoryG implements Provider<Object> {
    public final DashboardSubcomponent module;

    public ViewModelFactoryG(DashboardSubcomponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new HomeFragmentInjector(this.module.component, this.module.self);
    }
}
