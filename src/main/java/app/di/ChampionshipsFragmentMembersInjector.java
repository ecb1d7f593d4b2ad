package app.di;

import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.ChampionshipsFragment;

import dagger.android.AndroidInjector;

/**
 * Same wiring as the categories injector, but it also sets the ads manager and the user-and-ads
 * state from the app component.
 */
public final class ChampionshipsFragmentMembersInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public final DashboardSubcomponent dashboardActivitySubcomponent;

    public ChampionshipsFragmentMembersInjector(AppComponent appComponent, DashboardSubcomponent dashboardActivitySubcomponent) {
        this.appComponent = appComponent;
        this.dashboardActivitySubcomponent = dashboardActivitySubcomponent;
    }

    @Override
    public final void inject(Object o) {
        // Throws ClassCastException for anything but ChampionshipsFragment, before any field is
        // written.
        ChampionshipsFragment instance = (ChampionshipsFragment) o;
        instance.androidInjector = dashboardActivitySubcomponent.activityInjector();
        instance.analyticsManager = appComponent.billingProvider.get();
        // resolved eagerly; the instance is not kept
        appComponent.adsProvider.get();
        instance.adsManager = appComponent.localeProvider.get();
        instance.userAndAdsLiveData = appComponent.liveDataProvider.get();
        instance.viewModelFactory = dashboardActivitySubcomponent.viewModelFactory();
    }
}
