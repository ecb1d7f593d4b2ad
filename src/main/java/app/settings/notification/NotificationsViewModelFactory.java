/*
 * Resolves the four constructor arguments of NotificationsViewModel for dependency injection. The
 * providers are stored as given and are read only inside get(), in constructor order: context,
 * screen dependencies, preferences, notification settings.
 */
package app.settings.notification;

import android.content.Context;

import javax.inject.Provider;

import app.base.ScreenDependencies;
import app.notification.usecase.AppSettings;
import prefs.AppPrefs;

/**
 * Builds a new NotificationsViewModel from its four providers at each get().
 */
public final class NotificationsViewModelFactory implements Provider<NotificationsViewModel> {
    public final Provider contextProvider;
    public final Provider viewModelHelperProvider;
    public final Provider appPrefsProvider;
    public final Provider appSettingsProvider;

    public NotificationsViewModelFactory(Provider contextProvider, Provider viewModelHelperProvider, Provider appPrefsProvider, Provider appSettingsProvider) {
        this.contextProvider = contextProvider;
        this.viewModelHelperProvider = viewModelHelperProvider;
        this.appPrefsProvider = appPrefsProvider;
        this.appSettingsProvider = appSettingsProvider;
    }

    @Override
    public NotificationsViewModel get() {
        // The providers are untyped, so a provider that returns the wrong type fails here with a
        // ClassCastException and not at compile time.
        return new NotificationsViewModel((Context) contextProvider.get(), (ScreenDependencies) viewModelHelperProvider.get(),
                (AppPrefs) appPrefsProvider.get(), (AppSettings) appSettingsProvider.get());
    }
}
