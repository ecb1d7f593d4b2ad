/*
 * Fills a MenuFragment's injected fields from two sources. The androidInjector and
 * viewModelFactory come from the DashboardSubcomponent; the remaining fields come from the parent
 * AppComponent's providers.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.MenuFragment;
import dagger.android.AndroidInjector;
import debugmenu.DebugMenuManager;

public final class MenuFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final DashboardSubcomponent module;

    public MenuFragmentMembersInjector(AppComponent appComponent, DashboardSubcomponent module) {
        this.component = appComponent;
        this.module = module;
    }

    /**
     * The cast throws ClassCastException for other types. Unlike the other fragment injectors
     * here, this one also sets config and adsManager, from repositoryProvider and localeProvider
     * respectively.
     */
    @Override
    public final void inject(Object obj) {
        MenuFragment MenuFragment = (MenuFragment) obj;
        MenuFragment.androidInjector = this.module.activityInjector();
        MenuFragment.analyticsManager = this.component.billingProvider.get();
        DebugMenuManager debugMenuManager = this.component.adsProvider.get();
        MenuFragment.viewModelFactory = this.module.viewModelFactory();
        MenuFragment.config = this.component.repositoryProvider.get();
        MenuFragment.adsManager = this.component.localeProvider.get();
    }

}
