package app.data;

/**
 * The ad formats a screen may show for the current user's status: ads are on while the user owns no
 * ad-free purchase, as ObserverDispatcher decides for banners (isExpired) and interstitials
 * (isSynced).
 */
public final class UserAdsConfig implements AdsConfig {
    public final SyncStatus status;

    public UserAdsConfig(SyncStatus status) {
        this.status = status;
    }

    @Override
    public boolean isInterstitialEnabled() {
        return status.isSynced();
    }

    @Override
    public boolean isBannerEnabled() {
        return status.isExpired();
    }
}
