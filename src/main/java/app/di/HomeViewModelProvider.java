package app.di;

import javax.inject.Provider;

public final class HomeViewModelProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public HomeViewModelProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // Each call builds a new manage premium activity injector factory over the app component's
        // self.
        return new ManagePremiumSubcomponentFactory(this.appComponent.self);
    }
}
