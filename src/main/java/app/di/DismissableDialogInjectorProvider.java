package app.di;

import javax.inject.Provider;

public final class DismissableDialogInjectorProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public DismissableDialogInjectorProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // Each call builds a new dismissable dialog injector factory over the app component's self.
        return new DismissableDialogInjectorFactory(this.appComponent.self);
    }
}
