package app.di;

import javax.inject.Provider;

/**
 * Each get() returns a new ManagePremiumSubcomponentFactory built from the held injector's
 * component and self.
 */
public final class ManagePremiumSubcomponentFactoryProvider implements Provider<Object> {
    public final ManagePremiumActivityInjector managePremiumActivityInjector;

    public ManagePremiumSubcomponentFactoryProvider(ManagePremiumActivityInjector managePremiumActivityInjector) {
        this.managePremiumActivityInjector = managePremiumActivityInjector;
    }

    @Override
    public Object get() {
        return new ManagePremiumSubcomponentFactory(managePremiumActivityInjector.component,
            managePremiumActivityInjector.self);
    }
}
