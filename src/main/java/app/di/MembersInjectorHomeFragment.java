/*
 * Fills a HomeFragment from two sources. The dispatcher and view-model factory come from the
 * DashboardSubcomponent in module, and analyticsManager comes from the app component's
 * billingProvider at inject time.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.HomeFragment;
import dagger.android.AndroidInjector;
import debugmenu.DebugMenuManager;

public final class MembersInjectorHomeFragment implements  AndroidInjector {

    public final AppComponent appComponent;
    public final DashboardSubcomponent module;

    public MembersInjectorHomeFragment(AppComponent appComponent, DashboardSubcomponent module) {
        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public void inject(Object instance) {
        // Throws ClassCastException for anything other than HomeFragment.
        HomeFragment typedInstance = (HomeFragment) instance;
        // This uses module.activityInjector(), not the app component's, so children of
        // HomeFragment are injected through the dashboard subcomponent's map.
        typedInstance.androidInjector = module.activityInjector();
        typedInstance.analyticsManager = appComponent.billingProvider.get();
        DebugMenuManager debugMenuManager = appComponent.adsProvider.get();
        typedInstance.viewModelFactory = module.viewModelFactory();
    }

}
