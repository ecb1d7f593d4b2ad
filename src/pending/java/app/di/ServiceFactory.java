package app.di;

import provision.ValueProvider;

public final class ServiceFactory implements ValueProvider<Object> {
    public final AppComponent component;

    public ServiceFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // provision.ValueProvider
    public final Object get() {
        // Each get() call returns a new MainBuilderFactory for the app component.
        return new MainBuilderFactory(this.component.self);
    }
}
