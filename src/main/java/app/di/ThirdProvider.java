package app.di;

/**
 * Each get() returns a new BranoLorActivitySubcomponentFactory over the app component.
 */
public final class ThirdProvider implements javax.inject.Provider<Object> {

    public final AppComponent component;

    public ThirdProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        return new BranoLorActivitySubcomponentFactory(component.self);
    }
}
