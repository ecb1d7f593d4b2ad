package app.di;

/**
 * Module instance for the storage bindings (database, preferences, bundle store); it holds no state.
 */
public final class StorageModule {}
