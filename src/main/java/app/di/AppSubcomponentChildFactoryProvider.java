/*
 * Dagger provider that returns a new AlleVikFilterFragmentInjectorFactory on every get(), bound to
 * the app subcomponent's parent app component and to the subcomponent itself.
 */
package app.di;

import javax.inject.Provider;

public final class AppSubcomponentChildFactoryProvider implements Provider<Object> {
    public final AppSubcomponent subcomponent;

    public AppSubcomponentChildFactoryProvider(AppSubcomponent appSubcomponent) {
        this.subcomponent = appSubcomponent;
    }

    @Override
    public final Object get() {
        return new AlleVikFilterFragmentInjectorFactory(this.subcomponent.appComponent, this.subcomponent.self);
    }
}
