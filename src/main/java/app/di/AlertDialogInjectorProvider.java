package app.di;

import javax.inject.Provider;

public final class AlertDialogInjectorProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public AlertDialogInjectorProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // Each call builds a new alert dialog fragment injector factory over the app component's self.
        return new AlertDialogInjectorFactory(this.appComponent.self);
    }
}
