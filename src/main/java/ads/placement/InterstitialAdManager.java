/*
 * Gates interstitial ads behind a page counter. Each counted page raises pageCount, which is saved
 * under the key "p" and read back from shared preferences in the constructor. Prefetch is allowed
 * once the count reaches pageLimit. canShowAd guards both the counter updates and the prefetch
 * check; it needs the initialized state and a positive limit. resetCounter zeroes the count in
 * memory and in storage. The nested factory keeps the preferences and config so the base
 * controller can build the manager later from just an ads manager.
 */
package ads.placement;

import java.util.Map;

import app.ads3.AdsCategoryController;
import app.ads3.AdsType;
import app.ads3.BaseAdsManager;

import app.data.RemoteConfig;

import prefs.AppPrefs;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

public final class InterstitialAdManager extends AdsCategoryController {
    public final AppPrefs preferences;
    /**
     * In-memory count, restored from the stored "p" value and only advanced while canShowAd holds.
     */
    public int pageCount;
    /**
     * Threshold for prefetch; a value of 0 or less makes canShowAd false, which stops both
     * counting and prefetch.
     */
    public final int pageLimit;

    public InterstitialAdManager(AppPrefs appPreference, RemoteConfig config, BaseAdsManager adsManager) {
        super(AdsType.INTERSTITIAL, adsManager);
        Intrinsics.checkNotNullParameter(appPreference, "appPreference");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(adsManager, "adsManager");
        this.preferences = appPreference;
        // With logging enabled the limit is fixed at 2, so prefetch unlocks on the second counted
        // page; otherwise it comes from the remote config's getMaxRetries.
        this.pageLimit = this.loggingEnabled ? 2 : config.getMaxRetries();
        // Restores the saved count, defaulting to 0 when nothing has been stored yet.
        this.pageCount = appPreference.prefs.sharedPreferences.getInt("p", 0);
        // Runs after the fields are set, because canShowAd, which every other method relies on,
        // reads the initialized state.
        markInitialized();
    }

    public final void incrementPageCount(String caller) {
        // Nothing is counted while ads cannot be shown, so neither the in-memory nor the stored
        // count changes.
        if (!canShowAd()) {
            return;
        }
        this.pageCount++;
        // Saves the new count under "p" so the constructor can restore it; e.g. a stored 1 becomes
        // 2, which with a limit of 2 makes canPerformPrefetch return true.
        if (canShowAd()) {
            String key = "p";
            int value = this.pageCount;
            this.preferences.put(value, key, true);
        }
        if (this.loggingEnabled) {
            Map<Integer, String> levels = Logger.levelNames;
            StringBuilder sb = new StringBuilder();
            sb.append("incrementPageCount invoked by ");
            sb.append(caller);
            sb.append(". Current page count is ");
            sb.append(this.pageCount);
            Logger.log(this.categoryTag, sb.toString());
        }
    }

    /**
     * True once the page count has reached the limit, so the next interstitial can be fetched.
     */
    public final boolean canPerformPrefetch(String caller) {
        // Example with pageLimit 3: counts 0 to 2 give false and 3 or more give true, as long as
        // canShowAd holds; the count keeps rising past the limit until resetCounter runs.
        boolean canPrefetch = canShowAd() && this.pageCount >= this.pageLimit;
        if (this.loggingEnabled) {
            Logger.log(this.categoryTag, "canPerformPrefetch invoked by " + caller + ": " + canPrefetch);
        }
        return canPrefetch;
    }

    /**
     * Counting starts again after an interstitial was shown; the stored count follows at once.
     */
    public final void resetCounter(String caller) {
        // Zeroes the count without checking canShowAd, unlike incrementPageCount, and writes 0 to
        // the stored key as well.
        this.pageCount = 0;
        this.preferences.put(0, "p", true);
        if (this.loggingEnabled) {
            Logger.log(this.categoryTag, "resetCounter invoked by " + caller);
        }
    }

    public final boolean canShowAd() {
        Boolean initialized = this.initializedState.getValue();
        // A null initialized value counts as not initialized; a remote limit of 0 or less turns
        // the whole feature off.
        return initialized != null && initialized.booleanValue() && this.pageLimit > 0;
    }

    public static final class InterstitialAdManagerFactory implements AdsCategoryController.AdsCategoryFactory {
        public final AppPrefs appPreference;
        public final RemoteConfig config;

        public InterstitialAdManagerFactory(AppPrefs appPreference, RemoteConfig config) {
            Intrinsics.checkNotNullParameter(appPreference, "appPreference");
            Intrinsics.checkNotNullParameter(config, "config");
            this.appPreference = appPreference;
            this.config = config;
        }

        @Override
        public final AdsCategoryController create(BaseAdsManager adsManager) {
            Intrinsics.checkNotNullParameter(adsManager, "adsManager");
            return new InterstitialAdManager(this.appPreference, this.config, adsManager);
        }
    }
}
