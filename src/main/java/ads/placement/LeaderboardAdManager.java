/*
 * Ad category controller for leaderboard ads with no logic beyond its base class. Its factory
 * builds it with the LEADERBOARD type and marks it initialized at once, with no stored state to
 * restore first, unlike the interstitial manager.
 */
package ads.placement;

import app.ads3.AdsCategoryController;
import app.ads3.AdsType;
import app.ads3.BaseAdsManager;

import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardAdManager extends AdsCategoryController {

    public LeaderboardAdManager(AdsType type, BaseAdsManager adsManager) {
        super(type, adsManager);
    }

    public static final class LeaderboardAdFactory implements AdsCategoryController.AdsCategoryFactory {

        @Override
        public final AdsCategoryController create(BaseAdsManager adsManager) {
            Intrinsics.checkNotNullParameter(adsManager, "adsManager");
            LeaderboardAdManager leaderboardAdManager = new LeaderboardAdManager(AdsType.LEADERBOARD, adsManager);
            // Marked initialized straight after construction, so it is ready as soon as the
            // factory returns it.
            leaderboardAdManager.markInitialized();
            return leaderboardAdManager;
        }
    }
}
