package app.di;

import provision.ValueProvider;

public final class SearchScreenInjectorFactoryProvider implements ValueProvider<Object> {
    public final AppComponent appComponent;

    public SearchScreenInjectorFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // Passes the held component's own appComponent field. A new factory is returned per call.
        return new SearchScreenInjectorFactory(appComponent.appComponent);
    }
}
