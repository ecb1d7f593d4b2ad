package app.di;

/**
 * Each get() returns a new TransfersByTeamChildInjectorFactory bound to the owning transfers
 * activity subcomponent.
 */
public final class TransfersByTeamChildInjectorProvider implements javax.inject.Provider<Object> {

    public final TransfersActivitySubcomponentImpl owner;

    public TransfersByTeamChildInjectorProvider(TransfersActivitySubcomponentImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new TransfersByTeamChildInjectorFactory(owner.component, owner.self);
    }
}
