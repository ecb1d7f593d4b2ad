package app.di;

import provision.ValueProvider;

public final class RepositoryFactory implements ValueProvider<Object> {
    public final AppComponent component;

    public RepositoryFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // provision.ValueProvider
    public final Object get() {
        // Each get() call returns a new ListenerInjectorFactory for the app component.
        return new ListenerInjectorFactory(this.component.self);
    }
}
