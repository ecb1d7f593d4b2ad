/*
 * Each get() returns a new GoPremiumSubcomponentFactory built from the held subcomponent's
 * component and self fields, so repeated lookups never share a factory.
 */
package app.di;

import javax.inject.Provider;

public final class GoPremiumFragmentInjectorFactoryProvider implements Provider<Object> {
    public final GoPremiumActivitySubcomponentImpl instance;

    public GoPremiumFragmentInjectorFactoryProvider(GoPremiumActivitySubcomponentImpl instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return new GoPremiumSubcomponentFactory(instance.component, instance.self);
    }
}
