/*
 * Fills a PlayLegheFragment's fields from two sources: its dispatching injector and view-model
 * factory come from the DashboardSubcomponent, and its analytics manager comes from the app
 * component.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.PlayLegheFragment;

import dagger.android.AndroidInjector;

public final class DashboardFragmentInjector implements AndroidInjector<PlayLegheFragment> {
    public final DashboardSubcomponent fragmentComponent;
    public final AppComponent parentMetadataProvider;

    public DashboardFragmentInjector(AppComponent appComponent, DashboardSubcomponent dashboardSubcomponent) {
        this.parentMetadataProvider = appComponent;
        this.fragmentComponent = dashboardSubcomponent;
    }

    @Override
    public final void inject(PlayLegheFragment playLegheFragment) {
        // The subcomponent supplies the injector and the view-model factory; the app component is
        // consulted only for the analytics manager and the unused lookup.
        DashboardSubcomponent fragmentComponent = this.fragmentComponent;

        playLegheFragment.androidInjector = fragmentComponent.activityInjector();

        AppComponent appComponent = this.parentMetadataProvider;
        playLegheFragment.analyticsManager = appComponent.billingProvider.get();
        // The debug menu manager is resolved but not used here.
        appComponent.adsProvider.get();

        playLegheFragment.viewModelFactory = fragmentComponent.viewModelFactory();
    }
}
