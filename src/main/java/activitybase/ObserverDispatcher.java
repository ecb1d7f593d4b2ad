/*
 * A single Observer class whose kind field picks one of four handlers, each casting target and the
 * emitted value to the types it expects. Kind 0 drives ads for an AdsActivity, kind 1 closes a
 * NewsDetailFragment on a failed result, kind 2 picks the first fragment of a ShootersActivity,
 * and any other kind rebuilds swipe handling for an AlleVikListFragment. A kind that does not
 * match its target fails with a ClassCastException on the first emission. Only the last handler
 * keeps state between calls, in attachedTouchHelper.
 */
package activitybase;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ItemTouchHelper;

import app.ads.AdsManager;
import app.data.SyncStatus;
import app.data.UserAdsConfig;
import app.event2.Result;
import navigation.FragmentConfig;
import app.navigation.FragmentNavigator;
import navigation.ThemeMode;
import app.nodata.NoDataFragment;
import app.observers.BaseFragment;
import app.allevik2.AlleVikListFragment;
import app.stats.StatsHelper;
import app.swipe.SwipeCallback;
import app.ui.blog.NewsDetailFragment;
import ui.shooters.ShootersParentFragment;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.feature.shooters.activity.ShootersActivity;
import com.lanrirel.fantacalcio.ui.util.ads.interstitial.InterstitialDelegate;
import com.lanrirel.fantacalcio.ui.util.ads.leaderboard.LeaderboardDelegate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import java.util.List;

public final class ObserverDispatcher implements Observer {
    public final int kind;
    public final Object target;
    /**
     * Helper attached by the previous emission in the default branch. It is null until that branch
     * runs once, and it is per dispatcher instance, so another dispatcher cannot detach it.
     */
    private ItemTouchHelper attachedTouchHelper;

    public ObserverDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                AdsActivity adsActivity = (AdsActivity) this.target;
                SyncStatus syncStatus = (SyncStatus) obj;
                Intrinsics.checkNotNullParameter(adsActivity, "this$0");
                SyncStatus syncStatus2 = adsActivity.currentUser;
                // An equal repeated value is ignored, so ads setup, banner toggling and
                // prefetching run only when the status changes. A null value still clears
                // currentUser and adsConfig but stops there.
                if (syncStatus2 == null || !Intrinsics.areEqual(syncStatus2, syncStatus)) {
                    adsActivity.currentUser = syncStatus;
                    adsActivity.adsConfig = syncStatus == null ? null : new UserAdsConfig(syncStatus);
                    if (syncStatus != null && !adsActivity.isFinishing()) {
                        if (adsActivity.isAdsEnabledForScreen() || adsActivity.showInterstitialAds || adsActivity.showAdsOnStart) {
                            AdsManager adsManager = adsActivity.adsManager;
                            if (adsManager == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("adsManager");
                                throw null;
                            }
                            // Checking and setting initialized inside a lock on the shared manager
                            // makes initialize run at most once, even when several activities
                            // deliver a status together. The application context is stored, not
                            // the activity.
                            synchronized (adsManager) {
                                if (adsManager.adsEnabled && !adsManager.initialized) {
                                    adsManager.initialized = true;
                                    Context applicationContext = adsActivity.getApplicationContext();
                                    Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                                    adsManager.applicationContext = applicationContext;
                                    adsManager.initialize(adsActivity);
                                }
                            }
                        }
                        LeaderboardDelegate leaderboardDelegate = adsActivity.leaderboardDelegate;
                        if (leaderboardDelegate != null) {
                            // An expired status shows the banner inside adsStub; any other status
                            // hides it.
                            if (syncStatus.isExpired()) {
                                leaderboardDelegate.showBanner(adsActivity.adsStub);
                            } else {
                                leaderboardDelegate.hideBanner();
                            }
                        }
                        InterstitialDelegate interstitialDelegate = adsActivity.interstitialDelegate;
                        // Prefetching only for synced users matches canPerformAction, which skips
                        // interstitials for every other user.
                        if (interstitialDelegate != null && syncStatus.isSynced()) {
                            interstitialDelegate.prefetch();
                        }
                    }
                }
                return;
            }
            case 1: {
                NewsDetailFragment newsDetailFragment = (NewsDetailFragment) this.target;
                Result result = (Result) obj;
                Intrinsics.checkNotNullParameter(newsDetailFragment, "this$0");
                // Only Fail and Fatal close the screen: the error message is shown first, then
                // back is pressed. Other results and null are ignored.
                if (result != null && (result instanceof Result.Fail || result instanceof Result.Fatal)) {
                    BaseFragment.showErrorMessage(newsDetailFragment, newsDetailFragment.getContext(), result.describe(newsDetailFragment.getContext()));
                    ComponentActivity activity = newsDetailFragment.getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                }
                return;
            }
            case 2: {
                List list = (List) obj;
                ShootersActivity shootersActivity = (ShootersActivity) this.target;
                Intrinsics.checkNotNullParameter(shootersActivity, "this$0");
                Intrinsics.checkNotNullExpressionValue(list, "listOfTeamHeaders");
                // A non-empty list opens the shooters parent fragment with no arguments. An empty
                // list hides the loader and opens NoDataFragment with an image resource, title and
                // subtitle in its bundle. Both cases use the FADE mode.
                boolean hasHeaders = !list.isEmpty();
                ThemeMode fade = ThemeMode.FADE;
                FragmentConfig fragmentConfig;
                if (hasHeaders) {
                    fragmentConfig = new FragmentConfig(ShootersParentFragment.class.getName(), "FRA_ShootersParent", (Bundle) null, fade, false, false, (String) null);
                } else {
                    shootersActivity.setLoadingVisible(false);
                    String name = NoDataFragment.class.getName();
                    int i = NoDataFragment.DEFAULT_ZERO;
                    String string = shootersActivity.getString(R.string.oops_no_data_title);
                    String string2 = shootersActivity.getString(R.string.oops_no_data_subtitle);
                    Bundle bundle = new Bundle();
                    bundle.putInt("imageResource", R.drawable.ic_ice_cream);
                    bundle.putString("title", string);
                    bundle.putString("subtitle", string2);
                    fragmentConfig = new FragmentConfig(name, "FRA_NoDataFragment", bundle, fade, false, false, (String) null);
                }
                FragmentManager supportFragmentManager = shootersActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
                FragmentNavigator.navigate(shootersActivity, supportFragmentManager, fragmentConfig);
                return;
            }
            default: {
                AlleVikListFragment alleVikListFragment = (AlleVikListFragment) this.target;
                SyncStatus syncStatus3 = (SyncStatus) obj;
                Intrinsics.checkNotNullParameter(alleVikListFragment, "this$0");
                Intrinsics.checkNotNullParameter(syncStatus3, "user");
                Context context = alleVikListFragment.requireContext();
                StatsHelper statsHelper = alleVikListFragment.getStatsHelper();
                // The value from getElapsed is passed to SwipeCallback unchanged.
                long userId = syncStatus3.getElapsed();
                // Each emission builds a new SwipeCallback, stores it in swipeCallback and
                // replaces the ItemTouchHelper this observer attached earlier.
                SwipeCallback swipeCallback = alleVikListFragment.swipeCallback = new SwipeCallback(context, statsHelper, userId, alleVikListFragment);
                if (this.attachedTouchHelper != null) {
                    // attachToRecyclerView(null) removes the old helper's touch listeners and item
                    // decoration, so the previous callback stops reacting to swipes before the new
                    // helper is attached.
                    this.attachedTouchHelper.attachToRecyclerView(null);
                }
                ItemTouchHelper itemTouchHelper = new ItemTouchHelper(swipeCallback);
                itemTouchHelper.attachToRecyclerView(alleVikListFragment.getBinding().recyclerView);
                this.attachedTouchHelper = itemTouchHelper;
                return;
            }
        }
    }
}
