/*
 * Each get() builds a new GoPremiumActivityInjectorFactory bound to the app component's self
 * reference. Nothing is cached between calls.
 */
package app.di;

public final class GoPremiumInjectorProvider implements  javax.inject.Provider<Object> {

    public final AppComponent appComponent;

    public GoPremiumInjectorProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        Object result = new GoPremiumActivityInjectorFactory(appComponent.self);
        return result;
    }

}
