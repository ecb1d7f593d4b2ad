/*
 * Each get() creates a new MainBuilderFactory from the parent component's self reference; no
 * instance is kept.
 */
package app.di;

import javax.inject.Provider;

public final class ServiceFactory implements Provider<Object> {
    public final AppComponent component;

    public ServiceFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new MainBuilderFactory(this.component.self);
    }
}
