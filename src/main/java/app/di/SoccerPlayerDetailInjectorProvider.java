package app.di;

import javax.inject.Provider;

public final class SoccerPlayerDetailInjectorProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public SoccerPlayerDetailInjectorProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // Each call builds a new soccer player detail fragment injector factory over the app component's self.
        return new SoccerPlayerDetailSubcomponentFactory(this.appComponent.self);
    }
}
