package app.di;

/**
 * Each get() returns a new GarraTroFirstFragmentInjectorFactory bound to the owning
 * GarraTroSubcomponent.
 */
public final class ThirdViewModelProvider implements javax.inject.Provider<Object> {

    public final GarraTroSubcomponent owner;

    public ThirdViewModelProvider(GarraTroSubcomponent selfRef) {
        this.owner = selfRef;
    }

    @Override
    public final Object get() {
        return new GarraTroFirstFragmentInjectorFactory(owner.component, owner.self);
    }
}
