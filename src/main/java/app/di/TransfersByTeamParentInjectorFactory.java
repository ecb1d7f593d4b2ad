package app.di;

import dagger.android.AndroidInjector;
import java.util.Objects;
import javax.inject.Provider;
import transfers.TransfersByTeamParentFragment;

/**
 * Provider and factory of the injector for the transfers-by-team pager: the transfers
 * subcomponent's child injector and view-model factory, the bundle store from the app component.
 */
public final class TransfersByTeamParentInjectorFactory implements Provider<Object>, AndroidInjector.Factory {
    public final TransfersActivitySubcomponentImpl owner;

    public TransfersByTeamParentInjectorFactory(TransfersActivitySubcomponentImpl owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return this;
    }

    @Override
    public AndroidInjector create(Object instance) {
        Objects.requireNonNull((TransfersByTeamParentFragment) instance);
        return fragment -> {
            TransfersByTeamParentFragment parent = (TransfersByTeamParentFragment) fragment;
            parent.androidInjector = owner.createActivityInjector();
            parent.analyticsManager = owner.component.billingProvider.get();
            parent.viewModelFactory = owner.getMultibindingMap();
        };
    }
}
