/*
 * Holds the "app" preferences store and a LiveData mirror of one boolean setting; writes go
 * straight to PreferencesWrapper, and clearFlags sets two keys to false.
 */
package prefs;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import preferences.PreferencesWrapper;

public final class AppPrefs {
    public final PreferencesWrapper prefs;
    public final MutableLiveData<Boolean> notificationsEnabled;

    public AppPrefs(Context context) {
        this.prefs = new PreferencesWrapper(context, "app");
        // Read once from "snb", true when the key is absent; put does not update this LiveData
        // afterwards.
        this.notificationsEnabled = new MutableLiveData<>(Boolean.valueOf(this.prefs.sharedPreferences.getBoolean("snb", true)));
    }

    public final void put(Object value, String key, boolean commit) {
        this.prefs.put(value, key, commit);
    }

    // Resets the "i" and "t" flags.
    public final void clearFlags() {
        PreferencesWrapper preferencesWrapper = this.prefs;
        preferencesWrapper.putBoolean("i", false);
        preferencesWrapper.putBoolean("t", false);
    }
}
