/*
 * Each get() creates a new ListenerInjectorFactory from the parent component's self reference; no
 * instance is kept.
 */
package app.di;

import javax.inject.Provider;

public final class RepositoryFactory implements Provider<Object> {
    public final AppComponent component;

    public RepositoryFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new ListenerInjectorFactory(this.component.self);
    }
}
