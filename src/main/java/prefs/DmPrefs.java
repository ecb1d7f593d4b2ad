/*
 * Wraps the "dm" preferences store and forwards each put, with the caller's commit flag, to
 * PreferencesWrapper.
 */
package prefs;

import android.content.Context;

import preferences.PreferencesWrapper;

public final class DmPrefs {
    public final PreferencesWrapper prefs;

    public DmPrefs(Context context) {
        this.prefs = new PreferencesWrapper(context, "dm");
    }

    public final void put(Object value, String key, boolean commit) {
        this.prefs.put(value, key, commit);
    }
}
