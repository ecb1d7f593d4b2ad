/*
 * Holds a SettingRepository and AppPrefs, built by VersionCheckProviderFactory for type 0; a null
 * for either argument throws at construction.
 */
package app.dashboard2;

import prefs.AppPrefs;
import app.repository.SettingRepository;

public final class VersionCheckDependencies {
    public final AppPrefs appPreference;
    public final SettingRepository versionsRepository;

    public VersionCheckDependencies(SettingRepository versionsRepository, AppPrefs appPreference) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(versionsRepository, "versionsRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appPreference, "appPreference");
        this.versionsRepository = versionsRepository;
        this.appPreference = appPreference;
    }
}
