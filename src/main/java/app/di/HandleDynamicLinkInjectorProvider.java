/*
 * Each get() returns a new HandleDynamicLinkActivitySubcomponentFactory built on the app
 * component's self reference. No instance is reused across calls.
 */
package app.di;

public final class HandleDynamicLinkInjectorProvider implements  javax.inject.Provider<Object> {

    public final AppComponent appComponent;

    public HandleDynamicLinkInjectorProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        Object result = new HandleDynamicLinkActivitySubcomponentFactory(appComponent.self);
        return result;
    }

}
