/*
 * Holds the app preferences object it is given and rejects null at construction; it offers no
 * methods.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;
import prefs.AppPrefs;

public final class PreferencesRepository {

    public final AppPrefs appPreferences;

    public PreferencesRepository(AppPrefs appPreference) {
        Intrinsics.checkNotNullParameter(appPreference, "appPreference");
        this.appPreferences = appPreference;
    }

}
