/*
 * Each get() returns a new HomeScreenInjectorFactory built from the held component's own
 * appComponent field, not from the held component itself.
 */
package app.di;

import javax.inject.Provider;

public final class HomeScreenInjectorFactoryProvider implements Provider<Object> {
    public final AppComponent appComponent;

    public HomeScreenInjectorFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        return new HomeScreenInjectorFactory(appComponent.appComponent);
    }
}
