/*
 * Each get() builds a new FixturesSubcomponentBuilder from the app component's self reference, so
 * no builder is reused between calls.
 */
package app.di;

import javax.inject.Provider;

public final class AppComponentProviderFactory implements Provider<Object> {
    public final AppComponent appComponent;

    public AppComponentProviderFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new FixturesSubcomponentBuilder(appComponent.self);
    }
}
