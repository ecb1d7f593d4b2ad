/*
 * Serves both as the provider placed in the injector map and as the factory behind it, and creates
 * members injectors for CampioncinoCardFragment.
 */
package app.di;

import app.playerdetail.CampioncinoCardFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;
import javax.inject.Provider;

/**
 * Provider and factory of the injector for the player's card (CampioncinoCardFragment).
 */
public final class CampioncinoCardInjectorFactory implements Provider<Object>, AndroidInjector.Factory {

    public final AppComponent appComponent;

    public CampioncinoCardInjectorFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // Returning itself lets the map hold one object that is both the Provider and the Factory.
        return this;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Null or a different fragment type fails here before an injector is created.
        Objects.requireNonNull((CampioncinoCardFragment) instance);
        // Each call builds a new ViewModelInjector over the app component's self reference.
        return new ViewModelInjector(appComponent.self);
    }
}
