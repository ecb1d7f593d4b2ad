/*
 * Injects a SelectBornYearPickerDialogFragment through its base bottom-sheet type. It sets only
 * the android injector, taken from the app component, and the analytics field.
 */
package app.di;

import alertdialog.BaseBottomSheetDialogFragment;
import debugmenu.DebugMenuManager;
import app.onboarding.ui.SelectBornYearPickerDialogFragment;

import dagger.android.AndroidInjector;

public final class SelectBornYearPickerInjector implements AndroidInjector {
    public final AppComponent component;

    public SelectBornYearPickerInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // The cast still requires the picker class, so any other bottom-sheet fragment throws
        // ClassCastException.
        BaseBottomSheetDialogFragment injectTarget = (SelectBornYearPickerDialogFragment) instance;
        injectTarget.androidInjector = component.androidInjector();
        injectTarget.analyticsManager = component.billingProvider.get();
        DebugMenuManager debugMenuManager = component.adsProvider.get();
    }
}
