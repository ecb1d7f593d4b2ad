package app.di;

import app.jaltarex.LastJaltaRexDialogFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;
import javax.inject.Provider;

/**
 * Provider and factory of the injector for the latest-news detail sheet: the subcomponent's child
 * injector and view-model factory, the bundle store and the ad fields from the app component.
 */
public final class LastJaltaRexDialogFactoryProvider implements Provider<Object>, AndroidInjector.Factory {
    public final LatestFromFieldsSubcomponent owner;

    public LastJaltaRexDialogFactoryProvider(LatestFromFieldsSubcomponent owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return this;
    }

    @Override
    public AndroidInjector create(Object instance) {
        Objects.requireNonNull((LastJaltaRexDialogFragment) instance);
        return dialog -> {
            LastJaltaRexDialogFragment sheet = (LastJaltaRexDialogFragment) dialog;
            sheet.androidInjector = owner.createActivityInjector();
            sheet.analyticsManager = owner.appComponent.billingProvider.get();
            sheet.adsManager = owner.appComponent.localeProvider.get();
            sheet.userAndAdsLiveData = owner.appComponent.liveDataProvider.get();
            sheet.viewModelFactory = owner.createInjectorMap();
        };
    }
}
