/*
 * Each get() returns a new ActivityInjectorFactory built from the parent component's self
 * reference, so no factory instance is reused.
 */
package app.di;

import javax.inject.Provider;

public final class ActivityInjectorFactoryProvider implements Provider<Object> {
    public final AppComponent appComponent;

    public ActivityInjectorFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        return new ActivityInjectorFactory(this.appComponent.self);
    }
}
