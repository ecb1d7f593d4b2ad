package app.di;

import provision.ValueProvider;

/**
 * Each get() call returns a new TransfersInjectorFactory for the app component.
 */
public final class ChatServiceFactory implements ValueProvider<Object> {
    public final AppComponent component;

    public ChatServiceFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // provision.ValueProvider
    public final Object get() {
        return new TransfersInjectorFactory(this.component.self);
    }
}
