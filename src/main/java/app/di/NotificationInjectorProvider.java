package app.di;

import javax.inject.Provider;

public final class NotificationInjectorProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public NotificationInjectorProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // Each call builds a new notification settings activity injector factory over the app component's self.
        return new NotificationActivityInjectorFactory(this.appComponent.self);
    }
}
