/*
 * On each get(), returns a new InjectorFactoryOnBoardingActivity built from the app component's
 * self reference.
 */
package app.di;

public final class FourthProvider implements javax.inject.Provider<Object> {

    public final AppComponent component;

    public FourthProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        return new InjectorFactoryOnBoardingActivity(component.self);
    }
}
