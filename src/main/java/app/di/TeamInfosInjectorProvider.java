/*
 * Each get() returns a new TeamInfosSubcomponentBuilder over the app component's self reference.
 * Nothing is kept between calls.
 */
package app.di;

public final class TeamInfosInjectorProvider implements  javax.inject.Provider<Object> {

    public final AppComponent appComponent;

    public TeamInfosInjectorProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        Object result = new TeamInfosSubcomponentBuilder(appComponent.self);
        return result;
    }

}
