package app.di;

import dagger.android.AndroidInjector;
import transfers.AllTransfersFragment;

/**
 * Injects AllTransfersFragment from the transfers subcomponent. It also requests the app
 * component's repository provider without keeping the instance.
 */
public final class AllTransfersInjector implements AndroidInjector {
    public final AppComponent appComponent;
    public final TransfersActivitySubcomponentImpl transfersSubcomponent;

    public AllTransfersInjector(AppComponent appComponent, TransfersActivitySubcomponentImpl transfersSubcomponent) {
        this.appComponent = appComponent;
        this.transfersSubcomponent = transfersSubcomponent;
    }

    /**
     * The instance must be an AllTransfersFragment, or the first cast throws ClassCastException.
     * Fields are set in the order shown.
     */
    @Override
    public void inject(Object instance) {
        ((AllTransfersFragment)instance).androidInjector = this.transfersSubcomponent.createActivityInjector();
        ((AllTransfersFragment)instance).analyticsManager = this.appComponent.billingProvider.get();
        // requested without keeping the instance
        this.appComponent.liveDataProvider.get();
        ((AllTransfersFragment)instance).viewModelFactory = this.transfersSubcomponent.getMultibindingMap();
        this.appComponent.repositoryProvider.get();
        // requested without keeping the instance
        this.appComponent.adsProvider.get();
    }
}
