/*
 * Fills a MandatoryUpdateDialogFragment from the app component only. Its androidInjector is the
 * app component's dispatcher, and analyticsManager is read from billingProvider each time inject()
 * runs.
 */
package app.di;

import app.dialog.MandatoryUpdateDialogFragment;
import dagger.android.AndroidInjector;
import debugmenu.DebugMenuManager;

public final class MandatoryUpdateMembersInjector implements  AndroidInjector {

    public final AppComponent appComponent;

    public MandatoryUpdateMembersInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public void inject(Object instance) {
        // Throws ClassCastException for any other type, before any field is assigned.
        MandatoryUpdateDialogFragment typedInstance = (MandatoryUpdateDialogFragment) instance;
        // No subcomponent sits between this dialog and the app component, so fragments it hosts
        // resolve through the app-wide map.
        typedInstance.androidInjector = appComponent.androidInjector();
        typedInstance.analyticsManager = appComponent.billingProvider.get();
        DebugMenuManager debugMenuManager = appComponent.adsProvider.get();
    }

}
