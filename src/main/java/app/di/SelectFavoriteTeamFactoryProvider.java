/*
 * Dagger provider that returns a new SelectFavoriteTeamFactory on every get(), built from the app
 * component's self reference.
 */
package app.di;

import javax.inject.Provider;

public final class SelectFavoriteTeamFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public SelectFavoriteTeamFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        return new SelectFavoriteTeamFactory(this.component.self);
    }
}
