package advertising;

/**
 * Module instance for the ads manager binding; it holds no state.
 */
public final class AdsModule {}
