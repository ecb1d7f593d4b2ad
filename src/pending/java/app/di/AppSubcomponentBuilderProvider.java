/*
 * Each get() builds a new AppSubcomponentBuilder over the app component's self reference. Nothing
 * is cached between calls.
 */
package app.di;

public final class AppSubcomponentBuilderProvider implements  javax.inject.Provider<Object> {

    public final AppComponent appComponent;

    public AppSubcomponentBuilderProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        Object result = new AppSubcomponentBuilder(appComponent.self);
        return result;
    }

}
