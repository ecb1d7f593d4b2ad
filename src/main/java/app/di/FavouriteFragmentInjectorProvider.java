package app.di;

/**
 * Each get() returns a new GarraTroFavouriteInjectorFactory for the favourites page, bound to the owning GarraTroSubcomponent.
 */
public final class FavouriteFragmentInjectorProvider implements javax.inject.Provider<Object> {

    public final GarraTroSubcomponent owner;

    public FavouriteFragmentInjectorProvider(GarraTroSubcomponent owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new GarraTroFavouriteInjectorFactory(owner.component, owner.self);
    }
}
