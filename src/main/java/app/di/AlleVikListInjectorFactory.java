/*
 * Returns a new AlleVikListInjector on each create call, and every one of them shares the app
 * component and app subcomponent given to this factory.
 */
package app.di;

import app.allevik2.AlleVikListFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

/**
 * Creates the members injector for AlleVikListFragment from the app component and app
 * subcomponent.
 */
public final class AlleVikListInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppSubcomponent appSubcomponent;

    public AlleVikListInjectorFactory(AppComponent component, AppSubcomponent appSubcomponent) {
        this.component = component;
        this.appSubcomponent = appSubcomponent;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException and null throws NullPointerException, so a bad
        // argument never gets an injector. The instance is only checked and is not stored.
        Objects.requireNonNull((AlleVikListFragment) instance);
        return new AlleVikListInjector(component, appSubcomponent);
    }
}
