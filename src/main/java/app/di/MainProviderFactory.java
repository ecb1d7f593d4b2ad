/*
 * Each get() creates a new InjectorFactoryDarkModeActivity bound to the app component's self
 * reference; nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

public final class MainProviderFactory implements Provider<Object> {
    public final AppComponent appComponent;

    public MainProviderFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new InjectorFactoryDarkModeActivity(appComponent.self);
    }
}
