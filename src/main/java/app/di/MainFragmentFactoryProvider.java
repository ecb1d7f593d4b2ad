/*
 * Dagger provider that returns a new MainFragmentInjectorFactory on every get(), bound to the main
 * activity component's app component and its self reference.
 */
package app.di;

import javax.inject.Provider;

public final class MainFragmentFactoryProvider implements Provider<Object> {
    public final MainActivityComponent mainActivityComponent;

    public MainFragmentFactoryProvider(MainActivityComponent mainActivityComponent) {
        this.mainActivityComponent = mainActivityComponent;
    }

    @Override
    public final Object get() {
        return new MainFragmentInjectorFactory(this.mainActivityComponent.component, this.mainActivityComponent.selfRef);
    }
}
