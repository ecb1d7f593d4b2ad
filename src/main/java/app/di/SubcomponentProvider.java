/*
 * Returns a new PremiumBuilderFactory on each get(), built from the app component's self field.
 */
package app.di;

import javax.inject.Provider;

public final class SubcomponentProvider implements Provider<Object> {
    public final AppComponent belongsToCoordinators;

    public SubcomponentProvider(AppComponent appComponent) {
        this.belongsToCoordinators = appComponent;
    }

    @Override
    public final Object get() {
        return new PremiumBuilderFactory(this.belongsToCoordinators.self);
    }
}
