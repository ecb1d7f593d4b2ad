package app.di;

import javax.inject.Provider;

public final class LatestFromFieldsInjectorProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public LatestFromFieldsInjectorProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // Each call builds a new latest from fields activity injector factory over the app component's self.
        return new LatestFromFieldsSubcomponentFactory(this.appComponent.self);
    }
}
