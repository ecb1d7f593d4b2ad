/*
 * Each get() creates a new OtherOperationsInjectorFactory from the ActivityInjectorComponent's
 * parent and self. ActivityInjectorComponent registers this provider for OtherOperationsFragment.
 */
package app.di;

import javax.inject.Provider;

public final class ViewModelFactoryC implements Provider<Object> {
    public final ActivityInjectorComponent module;

    public ViewModelFactoryC(ActivityInjectorComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new OtherOperationsInjectorFactory(this.module.component, this.module.self);
    }
}
