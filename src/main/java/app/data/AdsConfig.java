package app.data;

/**
 * Which ad formats a screen may show.
 */
public interface AdsConfig {
    boolean isInterstitialEnabled();

    boolean isBannerEnabled();
}
