/*
 * Ad category controller for native ads with no logic beyond its base class. Its factory builds it
 * with the NATIVE type and marks it initialized right away, before handing it to the caller.
 */
package ads.placement;

import app.ads3.AdsCategoryController;
import app.ads3.AdsType;
import app.ads3.BaseAdsManager;

import kotlin.jvm.internal.Intrinsics;

public final class NativeAdManager extends AdsCategoryController {

    public NativeAdManager(AdsType type, BaseAdsManager adsManager) {
        super(type, adsManager);
    }

    public static final class NativeAdFactory implements AdsCategoryController.AdsCategoryFactory {

        @Override
        public final AdsCategoryController create(BaseAdsManager adsManager) {
            Intrinsics.checkNotNullParameter(adsManager, "adsManager");
            NativeAdManager nativeAdManager = new NativeAdManager(AdsType.NATIVE, adsManager);
            // No setup step comes before this, unlike the interstitial manager, which first
            // restores its counter.
            nativeAdManager.markInitialized();
            return nativeAdManager;
        }
    }
}
