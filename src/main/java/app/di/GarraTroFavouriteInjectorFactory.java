/*
 * Checks a GarraTroFavouriteFragment and returns a new GarraTroFavouriteMembersInjector that
 * carries the app component and the owning GarraTroSubcomponent.
 */
package app.di;

import app.garratro.ui2.GarraTroFavouriteFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

/**
 * Creates the injector for the probable line-ups' favourites page.
 */
public final class GarraTroFavouriteInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final GarraTroSubcomponent module;

    public GarraTroFavouriteInjectorFactory(AppComponent appComponent, GarraTroSubcomponent module) {
        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Null or another type fails here. The fragment itself is not passed to the injector,
        // which gets it later through inject().
        Objects.requireNonNull((GarraTroFavouriteFragment) instance);
        return new GarraTroFavouriteMembersInjector(appComponent, module);
    }
}
