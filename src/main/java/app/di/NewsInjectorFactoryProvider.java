/*
 * Each get() returns a new NewsActivityInjectorFactory bound to the parent component's self
 * reference, with nothing cached between calls.
 */
package app.di;

import javax.inject.Provider;

public final class NewsInjectorFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public NewsInjectorFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new NewsActivityInjectorFactory(this.component.self);
    }
}
