package app.di;

import javax.inject.Provider;

public final class ShowImageActivityInjectorProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public ShowImageActivityInjectorProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // Each call builds a new show image activity injector factory over the app component's self.
        return new ShowImageActivityInjectorFactory(this.appComponent.self);
    }
}
