/*
 * Fills a TransfersByTeamChildFragment from the transfers subcomponent and app-level providers;
 * TransfersByTeamChildInjectorFactory creates one of these per fragment.
 */
package app.di;

import dagger.android.AndroidInjector;
import transfers.TransfersByTeamChildFragment;

public final class TransfersByTeamChildInjector implements AndroidInjector {
    public final AppComponent appComponent;
    public final TransfersActivitySubcomponentImpl transfersSubcomponent;

    public TransfersByTeamChildInjector(AppComponent appComponent, TransfersActivitySubcomponentImpl transfersSubcomponent) {
        this.appComponent = appComponent;
        this.transfersSubcomponent = transfersSubcomponent;
    }

    /**
     * The first cast throws ClassCastException for any other type before a field is set. Each call
     * asks the subcomponent for a new child injector, and the view model factory comes from
     * getMultibindingMap().
     */
    @Override
    public void inject(Object instance) {
        ((TransfersByTeamChildFragment)instance).androidInjector = this.transfersSubcomponent.createActivityInjector();
        ((TransfersByTeamChildFragment)instance).analyticsManager = this.appComponent.billingProvider.get();
        // requested without keeping the instance
        this.appComponent.liveDataProvider.get();
        ((TransfersByTeamChildFragment)instance).viewModelFactory = this.transfersSubcomponent.getMultibindingMap();
    }
}
