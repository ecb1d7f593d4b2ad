package app.di;

/**
 * Module instance for the config service binding; it holds no state.
 */
public final class ConfigApiModule {}
