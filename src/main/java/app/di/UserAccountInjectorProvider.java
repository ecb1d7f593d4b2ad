package app.di;

import javax.inject.Provider;

public final class UserAccountInjectorProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public UserAccountInjectorProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // Each call builds a new user account activity injector factory over the app component's self.
        return new InjectorFactoryUserAccountActivity(this.appComponent.self);
    }
}
