/*
 * Wraps the "timer" preferences store and forwards each put, with the caller's commit flag, to
 * PreferencesWrapper.
 */
package prefs;

import android.content.Context;

import preferences.PreferencesWrapper;

public final class TimerPrefs {
    public final PreferencesWrapper prefs;

    public TimerPrefs(Context context) {
        this.prefs = new PreferencesWrapper(context, "timer");
    }

    public final void put(Object value, String key, boolean commit) {
        this.prefs.put(value, key, commit);
    }
}
