/*
 * Fills a CategoriesFragment's fields. Its child injector and view model factory come from the
 * dashboard subcomponent given at construction, and its analytics manager comes from the app
 * component. Both references are final, so one instance always injects against the same dashboard
 * graph.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.CategoriesFragment;

import dagger.android.AndroidInjector;

public final class CategoriesFragmentMembersInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public final DashboardSubcomponent dashboardActivitySubcomponent;

    public CategoriesFragmentMembersInjector(AppComponent appComponent, DashboardSubcomponent dashboardActivitySubcomponent) {
        this.appComponent = appComponent;
        this.dashboardActivitySubcomponent = dashboardActivitySubcomponent;
    }

    @Override
    public final void inject(Object o) {
        // Any other type throws ClassCastException before a field is written.
        CategoriesFragment instance = (CategoriesFragment) o;
        instance.androidInjector = dashboardActivitySubcomponent.activityInjector();
        instance.analyticsManager = appComponent.billingProvider.get();
        // resolved eagerly; the instance is not kept
        appComponent.adsProvider.get();
        instance.viewModelFactory = dashboardActivitySubcomponent.viewModelFactory();
    }
}
