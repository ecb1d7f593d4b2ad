/*
 * Fills an app.dialog.AlertDialogFragment from the app component alone. The fragment's
 * androidInjector comes from appComponent.androidInjector(), and analyticsManager comes from
 * billingProvider at inject time.
 */
package app.di;

import dagger.android.AndroidInjector;
import debugmenu.DebugMenuManager;

public final class AlertDialogMembersInjector implements  AndroidInjector {

    public final AppComponent appComponent;

    public AlertDialogMembersInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public void inject(Object instance) {
        // Any object that is not this fragment type fails here with ClassCastException before a
        // field is touched.
        app.dialog.AlertDialogFragment typedInstance = (app.dialog.AlertDialogFragment) instance;
        typedInstance.androidInjector = appComponent.androidInjector();
        typedInstance.analyticsManager = appComponent.billingProvider.get();
        DebugMenuManager debugMenuManager = appComponent.adsProvider.get();
    }

}
