/*
 * Provides the injector factory for DarkModeSettingsFragment. Each get() returns a new
 * ChatSubcomponentFactory bound to the owning DarkModeComponent and its app component, with
 * nothing cached.
 */
package app.di;

public final class DarkModeSettingsInjectorProvider implements  javax.inject.Provider<Object> {

    public final DarkModeComponent darkModeComponent;

    public DarkModeSettingsInjectorProvider(DarkModeComponent darkModeComponent) {
        this.darkModeComponent = darkModeComponent;
    }

    @Override
    public Object get() {
        Object result = new ChatSubcomponentFactory(darkModeComponent.appComponent, darkModeComponent.self);
        return result;
    }

}
