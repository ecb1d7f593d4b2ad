package app.di;

/**
 * Each get() returns a new GarraTroLastNewsInjectorFactory for the last-news dialog, bound to the owning GarraTroSubcomponent.
 */
public final class LastNewsDialogInjectorProvider implements javax.inject.Provider<Object> {

    public final GarraTroSubcomponent owner;

    public LastNewsDialogInjectorProvider(GarraTroSubcomponent owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new GarraTroLastNewsInjectorFactory(owner.component, owner.self);
    }
}
