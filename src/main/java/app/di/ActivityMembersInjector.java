/*
 * Fills a DarkModeSettingsFragment's injected fields by combining the parent AppComponent's
 * providers with objects from a DarkModeComponent.
 */
package app.di;

import app.darkmode.DarkModeViewModel;
import dagger.android.AndroidInjector;
import debugmenu.DebugMenuManager;
import themesettings.DarkModeSettingsFragment;
import java.util.Collections;

public final class ActivityMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final DarkModeComponent module;

    public ActivityMembersInjector(AppComponent appComponent, DarkModeComponent module) {
        this.component = appComponent;
        this.module = module;
    }

    /**
     * The cast throws ClassCastException for any other type. The view-model factory wraps a
     * one-entry map, so only DarkModeViewModel is registered, backed by the module's
     * viewModelProvider.
     */
    @Override
    public final void inject(Object obj) {
        DarkModeSettingsFragment DarkModeSettingsFragment = (DarkModeSettingsFragment) obj;
        DarkModeSettingsFragment.androidInjector = this.module.activityInjector();
        DarkModeSettingsFragment.analyticsManager = this.component.billingProvider.get();
        DebugMenuManager debugMenuManager = this.component.adsProvider.get();

        DarkModeSettingsFragment.viewModelFactory = new FantacalcioViewModelFactory(Collections.singletonMap(DarkModeViewModel.class, this.module.viewModelProvider));
    }
}
