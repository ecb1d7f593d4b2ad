package app.di;

import javax.inject.Provider;

public final class TeamInfosActivityInjectorProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public TeamInfosActivityInjectorProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // Each call builds a new team infos activity injector factory over the app component's self.
        return new TeamInfosSubcomponentBuilder(this.appComponent.self);
    }
}
