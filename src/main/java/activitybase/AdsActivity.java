/*
 * Base activity that holds navigation back behind interstitial ads and shows or hides a banner
 * based on the signed-in user's status. onPostCreate subscribes two observers: one on the ads
 * manager's loaded state, and an ObserverDispatcher of kind 0 on userAndAdsLiveData, which keeps
 * currentUser, adsConfig and the delegates in step. navigateWithAds and showDialogWithAds ask
 * canPerformAction first. When it answers no, the interstitial delegate shows an ad and runs the
 * navigation as its completion callback. adsManager and userAndAdsLiveData must be set before
 * onPostCreate runs, or it throws.
 */
package activitybase;

import android.os.Bundle;
import android.view.ViewStub;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ActivityNavigation;

import app.ads.AdsManager;
import app.ads3.BaseAdsManager;
import ads.placement.InterstitialAdManager;
import app.data.AdDimension;
import app.data.AdsConfig;
import app.data.SyncStatus;
import logging.Logger;
import navigation.ActivityLaunchRequest;
import navigation.FragmentConfig;
import app.navigation.FragmentNavigator;

import com.lanrirel.fantacalcio.ui.util.ads.interstitial.AdProviders;
import com.lanrirel.fantacalcio.ui.util.ads.interstitial.InterstitialAd2;
import com.lanrirel.fantacalcio.ui.util.ads.interstitial.InterstitialDelegate;
import com.lanrirel.fantacalcio.ui.util.ads.leaderboard.LeaderboardDelegate;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public abstract class AdsActivity extends BaseActivity {
    public AdsManager adsManager;
    public AdProviders interstitialManager;
    public LiveData<SyncStatus> userAndAdsLiveData;
    public ViewStub adsStub;
    /**
     * Latest status received from userAndAdsLiveData, set by the kind-0 dispatcher. It stays null
     * until the first value arrives, and while it is null or not synced, interstitial gating and
     * page counting stay off.
     */
    public SyncStatus currentUser;
    public LeaderboardDelegate leaderboardDelegate;
    public InterstitialDelegate interstitialDelegate;
    // The screen's ad formats; while unset, banners and interstitials are neither loaded nor hidden.
    public AdsConfig adsConfig;

    /**
     * These three flags are final and true. A subclass can change banner behaviour only through
     * isAdsEnabledForScreen, which returns showAdsOnResume by default.
     */
    public final boolean showAdsOnResume = true;
    public final boolean showAdsOnStart = true;
    public final boolean showInterstitialAds = true;
    public final List<AdDimension.Banner> trackedPages = CollectionsKt.listOf(AdDimension.Banner.INSTANCE);

    /**
     * Returns true when the action may run at once and false when an interstitial must run first.
     * Returning false needs all of these: a delegate, interstitials on, a synced user, no early
     * return from the page counter, and a ready interstitial that is not in the PERFORMING state.
     * Each call that passes canShowAd also counts one page.
     */
    public final boolean canPerformAction() {
        InterstitialDelegate delegate = this.interstitialDelegate;
        boolean canPerform = true;
        if (delegate != null && showInterstitialAds) {
            SyncStatus user = currentUser;
            if (user != null && user.isSynced()) {
                InterstitialDelegate checkedDelegate = this.interstitialDelegate;
                Intrinsics.checkNotNull(checkedDelegate);
                InterstitialAdManager pageCounter = checkedDelegate.pageCounter;
                String caller = checkedDelegate.getOwnerName();
                if (pageCounter.canShowAd()) {
                    // The count is raised before the comparison. For example, with pageLimit 3, a
                    // call that finds pageCount 2 raises it to 3. Since 3 < 3 is false, that call
                    // falls through to the interstitial check instead of returning true.
                    pageCounter.incrementPageCount(caller);
                    int maxPageCount = pageCounter.pageLimit;
                    if (pageCounter.loggingEnabled) {
                        Map<Integer, String> levels = Logger.levelNames;
                        int pageCount = pageCounter.pageCount;
                        String message = "canPerformAction invoked by " + caller + ". Current page count is " + pageCount + " / " + maxPageCount
                                + ", canPerformAction ? " + (pageCount < maxPageCount);
                        Logger.debug(pageCounter.categoryTag, message);
                    }
                    if (pageCounter.pageCount < maxPageCount) {
                        return canPerform;
                    }
                }
                // An interstitial that is ready and not already showing has to run before the action
                InterstitialAd2 interstitialAd = checkedDelegate.currentEngine;
                if (interstitialAd != null && interstitialAd.isReady()
                        && checkedDelegate.state.get() != InterstitialDelegate.State.PERFORMING) {
                    canPerform = false;
                }
            }
        }
        return canPerform;
    }

    public boolean isAdsEnabledForScreen() {
        return showAdsOnResume;
    }

    public String getScreenName() {
        return null;
    }

    /**
     * Counts a page under the name bottom_navigation without asking canPerformAction, so a tab
     * switch never waits on an ad here. It then prefetches so that an ad is ready for a later
     * gated action.
     */
    public final void onBottomNavigationTap() {
        if (this.interstitialDelegate != null && (currentUser != null && currentUser.isSynced())) {
            InterstitialDelegate delegate = this.interstitialDelegate;
            Intrinsics.checkNotNull(delegate);
            delegate.pageCounter.incrementPageCount("bottom_navigation");
            if (showInterstitialAds && (currentUser != null && currentUser.isSynced())) {
                InterstitialDelegate prefetchDelegate = this.interstitialDelegate;
                if (prefetchDelegate != null) {
                    Intrinsics.checkNotNull(prefetchDelegate);
                    prefetchDelegate.prefetch();
                }
            }
        }
    }

    /**
     * When no ad is due, it prefetches the next interstitial and navigates immediately. Otherwise
     * the same navigation becomes the callback of showInterstitial and happens after the ad. The
     * non-null check on the delegate holds because canPerformAction returns false only when the
     * delegate is set.
     */
    public final void navigateWithAds(FragmentConfig config) {
        if (canPerformAction()) {
            if (showInterstitialAds && (currentUser != null && currentUser.isSynced())) {
                InterstitialDelegate delegate = this.interstitialDelegate;
                if (delegate != null) {
                    Intrinsics.checkNotNull(delegate);
                    delegate.prefetch();
                }
            }
            FragmentNavigator.navigate(this, getSupportFragmentManager(), config);
            return;
        }
        InterstitialDelegate delegate = this.interstitialDelegate;
        Intrinsics.checkNotNull(delegate);
        delegate.showInterstitial(() -> FragmentNavigator.navigate(this, getSupportFragmentManager(), config));
    }

    /**
     * Same gating as navigateWithAds, but for starting another activity, and with no prefetch on
     * the direct path.
     */
    public final void showDialogWithAds(ActivityLaunchRequest request) {
        if (canPerformAction()) {
            ActivityNavigation.startNavigation(this, request);
            return;
        }
        InterstitialDelegate delegate = this.interstitialDelegate;
        Intrinsics.checkNotNull(delegate);
        delegate.showInterstitial(() -> ActivityNavigation.startNavigation(this, request));
    }

    @Override
    public void onPostCreate(Bundle params) {
        super.onPostCreate(params);
        BaseAdsManager baseAdsManager = this.adsManager;
        if (baseAdsManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adsManager");
            throw null;
        }
        // Both subscriptions use this activity as lifecycle owner, so LiveData removes them when
        // the activity is destroyed and no manual removal is needed.
        baseAdsManager.loadedState.observe(this, new AdsVisibilityObserver(this));
        LiveData<SyncStatus> liveData = this.userAndAdsLiveData;
        if (liveData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userAndAdsLiveData");
            throw null;
        }
        // Kind 0 selects the AdsActivity branch of ObserverDispatcher, which casts the target to
        // this activity and each emitted value to SyncStatus.
        liveData.observe(this, new ObserverDispatcher(0, this));
    }
}
