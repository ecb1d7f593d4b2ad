/*
 * Fills a GoPremiumDialogFragment with a child injector from the go-premium subcomponent and with
 * app-level providers. The factory that creates this injector is not part of this code.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.gopremium.GoPremiumDialogFragment;
import dagger.android.AndroidInjector;

public final class GoPremiumMembersInjector implements AndroidInjector {
    public final AppComponent appComponent;
    public final GoPremiumActivitySubcomponentImpl goPremiumSubcomponent;

    public GoPremiumMembersInjector(AppComponent appComponent,
                             GoPremiumActivitySubcomponentImpl goPremiumSubcomponent) {
        this.appComponent = appComponent;
        this.goPremiumSubcomponent = goPremiumSubcomponent;
    }

    /**
     * The cast throws ClassCastException for any other type before a field is set. Each call gets
     * a new child injector from the subcomponent. The value from analyticsProvider is stored in
     * billingManager.
     */
    @Override
    public void inject(Object instance) {
        ((GoPremiumDialogFragment)instance).androidInjector = goPremiumSubcomponent.createActivityInjector();
        ((GoPremiumDialogFragment)instance).analyticsManager = appComponent.billingProvider.get();
        // requested without keeping the instance
        appComponent.liveDataProvider.get();
        ((GoPremiumDialogFragment)instance).billingManager = appComponent.analyticsProvider.get();
    }
}
