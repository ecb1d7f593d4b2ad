package config;

import app.data.RemoteConfigKey;

import java.util.Map;

/**
 * Reads one remote-config value from the stored map of codes to values.
 */
public final class ConfigValues {

    private ConfigValues() {
    }

    /**
     * The value stored under the key's code, or the key's own default when the map holds none.
     */
    public static String get(Map<String, String> map, RemoteConfigKey key) {
        String value = map.get(key.getCode());
        return value != null ? value : key.getDefault();
    }
}
