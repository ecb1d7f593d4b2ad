/*
 * On each get(), returns a new InjectorFactoryTeamActivity built from the app component's self
 * reference.
 */
package app.di;

public final class ComponentProviderA implements javax.inject.Provider<Object> {

    public final AppComponent component;

    public ComponentProviderA(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        return new InjectorFactoryTeamActivity(component.self);
    }
}
