package prefs;

import android.content.Context;

import app.data.ConfigKey;
import app.data.VersionSource;

import preferences.PreferencesWrapper;

/**
 * Store named "versions"; it implements VersionSource but adds only a put that hands off to the
 * wrapper.
 */
public final class VersionPrefs implements VersionSource {
    public final PreferencesWrapper prefs;

    public VersionPrefs(Context context) {
        this.prefs = new PreferencesWrapper(context, "versions");
    }

    public final void put(Object value, String key, boolean commit) {
        this.prefs.put(value, key, commit);
    }

    // The stored version under the key's code, or the key's default when none is stored.
    @Override
    public final long getVersion(ConfigKey key) {
        return this.prefs.sharedPreferences.getLong(key.getCode(), key.getDefault());
    }
}
