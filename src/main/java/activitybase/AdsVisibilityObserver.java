/*
 * Reacts to an androidx Observer<Boolean> signal for an AdsActivity by wiring up its ad delegates
 * once the signal is true. An interstitial delegate is built from the cached interstitial
 * controller and the provider list. A leaderboard delegate is built from the ads manager's
 * leaderboard and a provider list keyed by banner size. Both are added as observers of the
 * activity's lifecycle and stored back on the activity. The current AdsConfig then decides whether
 * the interstitial is prefetched and whether the banner is shown or hidden.
 */
package activitybase;

import android.view.View;
import android.view.ViewStub;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import ads.placement.InterstitialAdManager;
import ads.placement.LeaderboardAdManager;

import app.ads.AdsManager;
import app.ads3.AdsCategoryController;
import app.ads3.AdsType;
import app.ads3.BaseAdsManager;
import app.data.AdDimension;
import app.data.AdsConfig;

import kotlin.LazyKt;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.util.ads.interstitial.AdProviders;
import com.lanrirel.fantacalcio.ui.util.ads.interstitial.InterstitialDelegate;
import com.lanrirel.fantacalcio.ui.util.ads.leaderboard.LeaderboardDelegate;

import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;

import mediation.ProviderBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class AdsVisibilityObserver implements Observer<Boolean> {
    public final AdsActivity host;

    public AdsVisibilityObserver(AdsActivity adsActivity) {
        this.host = adsActivity;
    }

    @Override
    public final void onChanged(Boolean bool) {
        AdsActivity adsActivity = this.host;
        Intrinsics.checkNotNullParameter(adsActivity, "this$0");
        // Only an explicit TRUE does anything; FALSE and null leave the activity untouched. The
        // lateinit fields adsManager and interstitialManager must already be set by then, or an
        // UninitializedPropertyAccessException is thrown.
        if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
            BaseAdsManager baseAdsManager = adsActivity.adsManager;
            if (baseAdsManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adsManager");
                throw null;
            }
            AdsType adsType = AdsType.INTERSTITIAL;
            Intrinsics.checkNotNullParameter(adsType, "type");
            // The cache is keyed by AdsType. A missing entry, or a controller of another class,
            // yields null; that skips the interstitial setup but still lets the banner setup run.
            AdsCategoryController cachedAd = (AdsCategoryController) baseAdsManager.cache.get(adsType);
            InterstitialAdManager interstitialAdManager;
            if (cachedAd instanceof InterstitialAdManager) {
                interstitialAdManager = (InterstitialAdManager) cachedAd;
            } else {
                interstitialAdManager = null;
            }
            Lifecycle lifecycle = adsActivity.getLifecycle();
            if (interstitialAdManager != null) {
                String logTag = adsActivity.getLogTag();
                AdProviders engineFactoriesBuilder = adsActivity.interstitialManager;
                if (engineFactoriesBuilder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("interstitialEngineFactoriesBuilder");
                    throw null;
                }
                List providers = (List) engineFactoriesBuilder.providers.getValue();
                boolean showInterstitialAds = adsActivity.showInterstitialAds;
                InterstitialDelegate interstitialDelegate = new InterstitialDelegate(adsActivity, logTag, interstitialAdManager, providers, showInterstitialAds);
                lifecycle.addObserver(interstitialDelegate);
                adsActivity.interstitialDelegate = interstitialDelegate;
                AdsConfig adsConfig = adsActivity.adsConfig;
                // Prefetch needs both a non-null config and the interstitial flag. With no config
                // the delegate is registered but nothing is loaded ahead.
                if (adsConfig != null && adsConfig.isInterstitialEnabled()) {
                    interstitialDelegate.prefetch();
                }
            }
            if (adsActivity.isAdsEnabledForScreen()) {
                View view = adsActivity.findViewById(R.id.container_adv_banner);
                // adsStub becomes null when the container id is absent or refers to a view that is
                // not a ViewStub, and that null is what showBanner later receives.
                adsActivity.adsStub = (ViewStub) (view == null || !(view instanceof ViewStub) ? null : view);
                AdsManager adsManager = adsActivity.adsManager;
                if (adsManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adsManager");
                    throw null;
                }
                LeaderboardAdManager leaderboard = adsManager.getLeaderboardAd();
                if (leaderboard != null) {
                    String logTag = adsActivity.getLogTag();
                    List<AdDimension.Banner> adSizeTypes = adsActivity.trackedPages;
                    String screenName = adsActivity.getScreenName();
                    AdDimension sizeType = AdDimension.Banner.INSTANCE;
                    // Each map holds a single entry keyed by the Banner dimension object, so
                    // ProviderBuilder gets one unit id and one unit path alongside the tracked
                    // sizes.
                    Map adUnitIds = MapsKt.mapOf(new Pair<>(sizeType, "AD_UNIT_ID_PLACEHOLDER"));
                    Map adUnitPaths = MapsKt.mapOf(new Pair<>(sizeType, "/NETWORK_CODE_PLACEHOLDER/AD_UNIT_PLACEHOLDER"));
                    List<AdDimension.Banner> listOfAdSizeType = adsActivity.trackedPages;
                    Intrinsics.checkNotNullParameter(listOfAdSizeType, "listOfAdSizeType");
                    // The lazy is read immediately, so the provider list is built right here from
                    // trackedPages and the two maps.
                    List providers = (List) LazyKt.lazy(LazyThreadSafetyMode.NONE, new ProviderBuilder(listOfAdSizeType, adUnitIds, adUnitPaths)).getValue();
                    LeaderboardDelegate leaderboardDelegate = new LeaderboardDelegate(logTag, leaderboard, adSizeTypes, screenName, providers);
                    lifecycle.addObserver(leaderboardDelegate);
                    adsActivity.leaderboardDelegate = leaderboardDelegate;
                    AdsConfig adsConfig = adsActivity.adsConfig;
                    // With a null config the leaderboard delegate stays registered, but neither
                    // showBanner nor hideBanner is called.
                    if (adsConfig != null) {
                        if (adsConfig.isBannerEnabled()) {
                            leaderboardDelegate.showBanner(adsActivity.adsStub);
                        } else {
                            leaderboardDelegate.hideBanner();
                        }
                    }
                }
            }
        }
    }
}
