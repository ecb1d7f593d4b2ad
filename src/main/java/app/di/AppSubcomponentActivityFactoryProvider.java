/*
 * Dagger provider that returns a new AlleVikListInjectorFactory on every get(), bound to the app
 * subcomponent's parent app component and to the subcomponent itself.
 */
package app.di;

import javax.inject.Provider;

public final class AppSubcomponentActivityFactoryProvider implements Provider<Object> {
    public final AppSubcomponent subcomponent;

    public AppSubcomponentActivityFactoryProvider(AppSubcomponent appSubcomponent) {
        this.subcomponent = appSubcomponent;
    }

    @Override
    public final Object get() {
        return new AlleVikListInjectorFactory(this.subcomponent.appComponent, this.subcomponent.self);
    }
}
