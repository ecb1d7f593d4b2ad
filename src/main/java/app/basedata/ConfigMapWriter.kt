package app.basedata

import app.di3.ConfigPreferenceHolder

/**
 * Stores the fetched remote-config map in the config preferences, one string per key; clear drops
 * the previous entries first, commit writes synchronously.
 */
fun ConfigPreferenceHolder.writeConfigMap(values: Map<String, String>, clear: Boolean, commit: Boolean) {
    val editor = configPreference.prefs.sharedPreferences.edit()
    if (clear) editor.clear()
    for ((key, value) in values) editor.putString(key, value)
    if (commit) editor.commit() else editor.apply()
}
