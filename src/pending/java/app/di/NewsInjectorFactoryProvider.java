package app.di;

import provision.ValueProvider;

public final class NewsInjectorFactoryProvider implements ValueProvider<Object> {
    public final AppComponent component;

    public NewsInjectorFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // provision.ValueProvider
    public final Object get() {
        // Each get() call returns a new NewsActivityInjectorFactory for the app component.
        return new NewsActivityInjectorFactory(this.component.self);
    }
}
