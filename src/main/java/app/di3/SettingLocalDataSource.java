package app.di3;

import prefs.VersionPrefs;

import kotlin.jvm.internal.Intrinsics;

/**
 * Local side of SettingRepository: the resource versions stored per ConfigKey code in the
 * "versions" preferences.
 */
public final class SettingLocalDataSource {
    public final VersionPrefs preferenceStore;

    public SettingLocalDataSource(VersionPrefs preferenceStore) {
        Intrinsics.checkNotNullParameter(preferenceStore, "preferenceStore");
        this.preferenceStore = preferenceStore;
    }
}
