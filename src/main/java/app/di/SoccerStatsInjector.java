/*
 * Injects a SoccerPlayerDetailFragment using only the app component. It sets the injector, the
 * analytics manager, the config and two repositories, plus a ScreenDependencies bundle built on
 * the spot from three more providers.
 */
package app.di;

import androidx.lifecycle.LiveData;
import app.base.ScreenDependencies;
import app.basedata.ComputeBaseDataDependencies;
import app.data.SyncStatus;
import debugmenu.DebugMenuManager;
import app.playerdetail.SoccerPlayerDetailFragment;
import dagger.android.AndroidInjector;

public final class SoccerStatsInjector implements AndroidInjector<SoccerPlayerDetailFragment> {
    public final AppComponent appComponent;

    public SoccerStatsInjector(AppComponent component) {
        this.appComponent = component;
    }

    @Override
    public final void inject(SoccerPlayerDetailFragment t) {
        AppComponent component = this.appComponent;
        SoccerPlayerDetailFragment fragment = t;
        fragment.androidInjector = component.androidInjector();
        fragment.analyticsManager = component.billingProvider.get();
        // The debug menu manager is resolved once here without being used.
        component.adsProvider.get();

        // The helper is assembled from the screen, live-data and ads providers. Its
        // adsProvider.get() is a separate call from the one above, so whether both return one
        // object depends on that provider's scope.
        ComputeBaseDataDependencies computeDependencies = component.screenProvider.get();
        LiveData<SyncStatus> userAndAds = component.liveDataProvider.get();
        DebugMenuManager debugMenuManager = component.adsProvider.get();

        final ScreenDependencies viewModelHelper = new ScreenDependencies(
                computeDependencies,
                userAndAds,
                debugMenuManager
        );
        fragment.viewModelHelper = viewModelHelper;

        fragment.config = component.repositoryProvider.get();
        fragment.soccerPlayerRepository = component.contactsProvider.get();
        fragment.fixturesRepository = component.teamInfoProvider.get();
    }
}
