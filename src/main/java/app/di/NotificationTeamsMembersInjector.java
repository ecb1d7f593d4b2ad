/*
 * Fills a NotificationTeamsFragment when a factory hands it this injector. androidInjector comes
 * from the NotificationSubcomponent, so the fragment's children resolve through that
 * subcomponent's map, while analyticsManager is taken from the app component's billingProvider.
 */
package app.di;

import dagger.android.AndroidInjector;
import debugmenu.DebugMenuManager;
import notifications.NotificationTeamsFragment;

public final class NotificationTeamsMembersInjector implements  AndroidInjector {

    public final AppComponent appComponent;
    public final NotificationSubcomponent module;

    public NotificationTeamsMembersInjector(AppComponent appComponent, NotificationSubcomponent module) {
        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public void inject(Object instance) {
        // Throws ClassCastException for any object that is not a NotificationTeamsFragment.
        NotificationTeamsFragment typedInstance = (NotificationTeamsFragment) instance;
        typedInstance.androidInjector = module.androidInjector();
        typedInstance.analyticsManager = appComponent.billingProvider.get();
        DebugMenuManager debugMenuManager = appComponent.adsProvider.get();
        // viewModelFactory comes from module.fantacalcioViewModelFactory(); keep that pairing when
        // NotificationSubcomponent changes.
        typedInstance.viewModelFactory = module.fantacalcioViewModelFactory();
    }

}
