/*
 * Opens the "config" preferences store and exposes its wrapper, with no methods of its own.
 */
package prefs;

import android.content.Context;

import preferences.PreferencesWrapper;

public final class ConfigPrefs {
    public final PreferencesWrapper prefs;

    public ConfigPrefs(Context context) {
        this.prefs = new PreferencesWrapper(context, "config");
    }
}
