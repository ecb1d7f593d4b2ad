package app.di;

/**
 * Each get() returns a new TransfersFragmentInjectorFactory bound to the owning
 * TransfersActivitySubcomponentImpl.
 */
public final class SeventhViewModelProvider implements javax.inject.Provider<Object> {

    public final TransfersActivitySubcomponentImpl owner;

    public SeventhViewModelProvider(TransfersActivitySubcomponentImpl selfRef) {
        this.owner = selfRef;
    }

    @Override
    public final Object get() {
        return new TransfersFragmentInjectorFactory(owner.component, owner.self);
    }
}
