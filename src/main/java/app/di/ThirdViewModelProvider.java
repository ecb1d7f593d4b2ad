package app.di;

/**
 * Each get() returns a new GarraTroParentInjectorFactory bound to the owning
 * GarraTroSubcomponent.
 */
public final class ThirdViewModelProvider implements javax.inject.Provider<Object> {

    public final GarraTroSubcomponent owner;

    public ThirdViewModelProvider(GarraTroSubcomponent selfRef) {
        this.owner = selfRef;
    }

    @Override
    public final Object get() {
        return new GarraTroParentInjectorFactory(owner.component, owner.self);
    }
}
