/*
 * Dagger provider that returns a new SettingsFragmentInjectorFactory on every get(), bound to the
 * main activity component's app component and to its self reference.
 */
package app.di;

import javax.inject.Provider;

public final class MainActivityChildFactoryProvider implements Provider<Object> {
    public final MainActivityComponent mainActivityComponent;

    public MainActivityChildFactoryProvider(MainActivityComponent mainActivityComponent) {
        this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public final Object get() {
        return new SettingsFragmentInjectorFactory(this.mainActivityComponent.component, this.mainActivityComponent.selfRef);
    }
}
