package app.di;

import provision.ValueProvider;

public final class ActivityInjectorFactoryProvider implements ValueProvider<Object> {
    public final AppComponent component;

    public ActivityInjectorFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        // Each get() call returns a new ActivityInjectorFactory for the app component.
        return new ActivityInjectorFactory(this.component.self);
    }
}
