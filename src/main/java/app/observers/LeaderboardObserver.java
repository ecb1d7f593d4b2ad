/*
 * Second index-dispatched LiveData Observer: each onChanged casts target to the owner that the
 * index selects and reacts to the emitted value. Index 0 builds the leaderboard banner for an ads
 * fragment: it finds the banner stub, creates a LeaderboardDelegate from the ads manager's
 * leaderboard ad, ties it to the view lifecycle and applies any sync status already stored. Index
 * 1 handles a login result, index 2 shows an empty state for an empty favourites list, and index 3
 * finishes the activity. Case 0 works with BoundObserver case 0 over the same fragment fields, so
 * status and banner end up consistent in either order.
 */
package app.observers;

import android.app.Activity;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import kotlin.LazyKt;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.util.ads.leaderboard.LeaderboardDelegate;

import account.OtherOperationsFragment;

import ads.placement.LeaderboardAdManager;

import app.ads.AdsManager;
import app.base.BaseViewModel;
import app.data.AdDimension;
import app.data.SyncStatus;
import app.onboarding.LoginFragment;
import app.garratro.ui2.GarraTroFavouriteFragment;
import app.event2.Result;
import app.util.AppUtils;

import java.util.List;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import mediation.ProviderBuilder;

public final class LeaderboardObserver implements Observer {
    // Selects which of the observer bodies below runs.
    public final int index;
    public final Object target;

    public LeaderboardObserver(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.index;
        LifecycleOwner newLifecycleOwner = null;
        Object obj2 = this.target;
        // There is no default branch, so an index outside 0 to 3 does nothing.
        switch (i) {
            case 0: {
                BaseAdsFragment baseAdsFragment = (BaseAdsFragment) obj2;
                Boolean bool = (Boolean) obj;
                int i2 = BaseAdsFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(baseAdsFragment, "this$0");
                // areEqual with TRUE treats a null emission as false. Ads are built only when the
                // value is true and the fragment says ads should show.
                if (Intrinsics.areEqual(bool, Boolean.TRUE) && baseAdsFragment.getShowAds()) {
                    View view = baseAdsFragment.getView();
                    ViewStub stub;
                    if (view != null) {
                        View findViewById = view.findViewById(R.id.container_adv_banner);
                        // Null when there is no view, no view with that id, or the view there is
                        // not a ViewStub.
                        stub = (ViewStub) (findViewById == null || !(findViewById instanceof ViewStub) ? null : findViewById);
                    } else {
                        stub = null;
                    }
                    // Stored even when null, because BoundObserver case 0 later passes this same
                    // field to showBanner.
                    baseAdsFragment.adsStub = stub;
                    AdsManager adsManager = baseAdsFragment.adsManager;
                    // adsManager must be set before this observer fires; otherwise it throws.
                    if (adsManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adsManager");
                        throw null;
                    }
                    LeaderboardAdManager leaderboardAd = adsManager.getLeaderboardAd();
                    // Without a leaderboard ad no delegate is made, so later status changes in
                    // BoundObserver case 0 find none and skip the banner.
                    if (leaderboardAd != null) {
                        String owner = baseAdsFragment.getLogTag();
                        List<AdDimension.Banner> adTypes = baseAdsFragment.getAdTypes();
                        String contentUrl = baseAdsFragment.getScreenName();
                        AdDimension.Banner banner = AdDimension.Banner.INSTANCE;
                        // Both maps key the single Banner dimension to one identifier each;
                        // ProviderBuilder combines them with the fragment's ad types.
                        Map placementIds = MapsKt.mapOf(new Pair<>(banner, "YOUR_PLACEMENT_ID"));
                        Map adUnitIds = MapsKt.mapOf(new Pair<>(banner, "/YOUR_NETWORK_CODE/YOUR_AD_UNIT"));
                        List<AdDimension.Banner> listOfAdSizeType = baseAdsFragment.getAdTypes();
                        Intrinsics.checkNotNullParameter(listOfAdSizeType, "listOfAdSizeType");
                        // The lazy uses mode NONE and is read immediately, so the provider list is
                        // built here on the calling thread.
                        List providers = (List) LazyKt.lazy(LazyThreadSafetyMode.NONE, new ProviderBuilder(listOfAdSizeType, placementIds, adUnitIds)).getValue();
                        LeaderboardDelegate leaderboardDelegate = new LeaderboardDelegate(owner, leaderboardAd, adTypes, contentUrl, providers);
                        LifecycleOwner viewLifecycleOwner = baseAdsFragment.getViewLifecycleOwner();
                        // Registered on the view's lifecycle, so the delegate follows view
                        // creation and destruction. Each true emission that reaches this point
                        // builds and registers a new delegate.
                        viewLifecycleOwner.getLifecycle().addObserver(leaderboardDelegate);
                        baseAdsFragment.leaderboardDelegate = leaderboardDelegate;
                        // Applies a status that arrived before the delegate existed; the opposite
                        // order is handled by BoundObserver case 0.
                        SyncStatus syncStatus = baseAdsFragment.userAndAds;
                        if (syncStatus != null) {
                            if (syncStatus.isExpired()) {
                                leaderboardDelegate.showBanner(baseAdsFragment.adsStub);
                            } else {
                                leaderboardDelegate.hideBanner();
                            }
                        }
                    }
                }
                return;
            }
            case 1: {
                LoginFragment loginFragment = (LoginFragment) obj2;
                Result result = (Result) obj;
                Intrinsics.checkNotNullParameter(loginFragment, "this$0");
                // A null result throws here, unlike the null check in BoundObserver's result case.
                Intrinsics.checkNotNullParameter(result, "result");
                if (result instanceof Result.Success) {
                    Activity activity = loginFragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    BaseFragment.showErrorMessage(loginFragment, loginFragment.requireContext(), result.describe(loginFragment.getContext()));
                    // A null view model owner throws. Otherwise loading is cleared and
                    // auto-releasables are released after the error is shown.
                    BaseViewModel baseViewModel = loginFragment.getViewModelOwner();
                    if (baseViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    baseViewModel.setLoading(false);
                    loginFragment.releaseAutoReleasables();
                }
                return;
            }
            case 2: {
                Fragment garraTroFavouriteFragment = (GarraTroFavouriteFragment) obj2;
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(garraTroFavouriteFragment, "this$0");
                Intrinsics.checkNotNullParameter(list, "list");
                // A non-empty list does nothing, so an empty state already shown is not removed
                // here.
                if (list.isEmpty()) {
                    Activity activity2 = garraTroFavouriteFragment.getActivity();
                    View view2;
                    if (activity2 != null) {
                        // Looked up in the activity's hierarchy rather than the fragment's view; a
                        // missing activity or a non-stub view skips the empty state.
                        view2 = activity2.findViewById(R.id.container_no_data);
                    } else {
                        view2 = null;
                    }
                    ViewStub viewStub;
                    if (view2 instanceof ViewStub) {
                        viewStub = (ViewStub) view2;
                    } else {
                        viewStub = null;
                    }
                    if (viewStub != null) {
                        // The title comes from resources, and null fills the last argument.
                        AppUtils.showEmptyState(viewStub, R.drawable.ic_favourite_ph, garraTroFavouriteFragment.getString(R.string.favourite_no_data_title),
                                null);
                    }
                }
                return;
            }
            case 3: {
                // The result's content is not read; every emission finishes the activity if one is
                // attached.
                Fragment otherOperationsFragment = (OtherOperationsFragment) obj2;
                Result result2 = (Result) obj;
                Intrinsics.checkNotNullParameter(otherOperationsFragment, "this$0");
                Activity activity3 = otherOperationsFragment.getActivity();
                if (activity3 != null) {
                    activity3.finish();
                }
                return;
            }
        }
    }
}
