/*
 * Returns a new FixtureInjectorFactory on each get(), built from the app component's self field,
 * so callers never share one factory.
 */
package app.di;

import javax.inject.Provider;

public final class FixtureSubcomponentProvider implements Provider<Object> {
    public final AppComponent belongsToCoordinators;

    public FixtureSubcomponentProvider(AppComponent appComponent) {
        this.belongsToCoordinators = appComponent;
    }

    @Override
    public final Object get() {
        return new FixtureInjectorFactory(this.belongsToCoordinators.self);
    }
}
