package app.di;

/**
 * Module instance for the app preferences binding; it holds no state.
 */
public final class AppModule {}
