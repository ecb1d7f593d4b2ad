/*
 * Injects a PlayParentFragment. The android injector and view-model factory come from the
 * dashboard subcomponent, which holds the dashboard fragment and view-model mappings. The
 * analytics, ads, live-data and config fields come from the app component's providers.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.PlayParentFragment;

import debugmenu.DebugMenuManager;

import dagger.android.AndroidInjector;

public final class MembersInjectorPlayParentFragment implements AndroidInjector {
    public final AppComponent component;
    public final DashboardSubcomponent dashboardSub;

    public MembersInjectorPlayParentFragment(AppComponent appComponent, DashboardSubcomponent dashboardSubcomponent) {
        this.component = appComponent;
        this.dashboardSub = dashboardSubcomponent;
    }

    @Override
    public final void inject(Object instance) {
        // Any other instance type throws ClassCastException here, before any field is assigned.
        PlayParentFragment injectTarget = (PlayParentFragment) instance;
        DashboardSubcomponent subcomponent = this.dashboardSub;
        injectTarget.androidInjector = subcomponent.activityInjector();
        injectTarget.analyticsManager = this.component.billingProvider.get();
        DebugMenuManager debugMenuManager = this.component.adsProvider.get();
        injectTarget.adsManager = this.component.localeProvider.get();
        injectTarget.userAndAdsLiveData = this.component.liveDataProvider.get();
        injectTarget.viewModelFactory = subcomponent.viewModelFactory();
        injectTarget.config = this.component.repositoryProvider.get();
    }
}
