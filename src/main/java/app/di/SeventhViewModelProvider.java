package app.di;

/**
 * Each get() returns a new AllTransfersInjectorFactory bound to the owning
 * TransfersActivitySubcomponentImpl.
 */
public final class SeventhViewModelProvider implements javax.inject.Provider<Object> {

    public final TransfersActivitySubcomponentImpl owner;

    public SeventhViewModelProvider(TransfersActivitySubcomponentImpl selfRef) {
        this.owner = selfRef;
    }

    @Override
    public final Object get() {
        return new AllTransfersInjectorFactory(owner.component, owner.self);
    }
}
