package app.data;

/**
 * Resource versions keyed by ConfigKey: the remote map from resources.json or the stored one.
 */
public interface VersionSource {
    long getVersion(ConfigKey key);
}
