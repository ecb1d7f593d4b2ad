/*
 * Wraps one ConfigPrefs and rejects null at construction; ServiceFactoryProvider id 0 builds it
 * from a provided ConfigPrefs.
 */
package app.di3;

import kotlin.jvm.internal.Intrinsics;
import prefs.ConfigPrefs;

public final class ConfigPreferenceHolder {
    public final ConfigPrefs configPreference;

    public ConfigPreferenceHolder(ConfigPrefs configPreference) {
        Intrinsics.checkNotNullParameter(configPreference, "configPreference");
        this.configPreference = configPreference;
    }
}
