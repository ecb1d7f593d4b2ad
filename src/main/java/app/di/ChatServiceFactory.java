/*
 * Each get() creates a new TransfersInjectorFactory bound to the parent component's self
 * reference; nothing is kept between calls.
 */
package app.di;

import javax.inject.Provider;

public final class ChatServiceFactory implements Provider<Object> {
    public final AppComponent component;

    public ChatServiceFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new TransfersInjectorFactory(this.component.self);
    }
}
