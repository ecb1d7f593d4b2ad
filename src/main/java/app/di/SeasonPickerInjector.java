/*
 * Fills a SeasonPickerDialogFragment with the app subcomponent's injector and the app-level
 * analytics provider. It also gives the dialog a new SeasonRepositoryHolder around the object from
 * the reminder provider.
 */
package app.di;

import app.feed.emptystate.SeasonRepositoryHolder;
import app.picker.SeasonPickerDialogFragment;
import dagger.android.AndroidInjector;

public final class SeasonPickerInjector implements AndroidInjector {
    public final AppComponent appComponent;
    public final AppSubcomponent appSubcomponent;

    public SeasonPickerInjector(AppComponent appComponent, AppSubcomponent appSubcomponent) {
        this.appComponent = appComponent;
        this.appSubcomponent = appSubcomponent;
    }

    /**
     * A cast failure throws ClassCastException before any field is set. Each call creates a new
     * SeasonRepositoryHolder, so the holder is never shared between dialogs.
     */
    @Override
    public void inject(Object instance) {
        ((SeasonPickerDialogFragment)instance).androidInjector = appSubcomponent.androidInjector();
        ((SeasonPickerDialogFragment)instance).analyticsManager = appComponent.billingProvider.get();
        // requested without keeping the instance
        appComponent.liveDataProvider.get();
        ((SeasonPickerDialogFragment)instance).getSeasonsList = new SeasonRepositoryHolder(appComponent.reminderProvider.get());
    }
}
