package app.di;

import javax.inject.Provider;

public final class WelcomeInjectorProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public WelcomeInjectorProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // Each call builds a new welcome activity injector factory over the app component's self.
        return new WelcomeActivitySubcomponentBuilder(this.appComponent.self);
    }
}
