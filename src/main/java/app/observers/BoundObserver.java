/*
 * Dispatches one LiveData Observer class to four unrelated screen reactions, choosing the body by
 * index and casting target to the matching owner. Index 0 records a sync status on an ads fragment
 * and shows or hides its leaderboard banner. Index 1 toggles a badge on the dashboard navigation
 * menu. Index 2 hides a parent toolbar. Every other index turns an operation result into a success
 * message plus finishing the activity, or an error message plus clearing loading. Case 0 shares
 * userAndAds, adsStub and leaderboardDelegate with the banner set-up in LeaderboardObserver, so
 * the two may run in either order.
 */
package app.observers;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.util.ads.leaderboard.LeaderboardDelegate;

import account.OtherOperationsFragment;

import app.base.BaseViewModel;
import app.data.SyncStatus;
import app.fixtures.FixturesFragment;
import app.garratro.ui2.GarraTroParentFragment;
import app.event2.Result;

import java.lang.ref.Reference;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class BoundObserver implements Observer {
    // Selects which of the observer bodies below runs.
    public final int index;
    /**
     * Owner whose state the chosen body changes. Its runtime type must match the cast for index,
     * or onChanged throws ClassCastException.
     */
    public final Object target;

    public BoundObserver(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 0;
        switch (this.index) {
            case 0: {
                BaseAdsFragment baseAdsFragment = (BaseAdsFragment) this.target;
                SyncStatus syncStatus = (SyncStatus) obj;
                int i2 = BaseAdsFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(baseAdsFragment, "this$0");
                SyncStatus syncStatus2 = baseAdsFragment.userAndAds;
                // Runs only when no status is stored yet or the new one differs, so equal repeated
                // emissions are ignored. For example, a stored expired status followed by an equal
                // one does nothing, while a non-expired one is stored and hides the banner.
                if (syncStatus2 == null || !Intrinsics.areEqual(syncStatus2, syncStatus)) {
                    baseAdsFragment.userAndAds = syncStatus;
                    // A null status is still stored, but the banner is touched only for a real
                    // status while the view exists. The delegate can still be missing here;
                    // LeaderboardObserver applies the stored status when it creates one.
                    if (syncStatus != null && !baseAdsFragment.viewDestroyed) {
                        LeaderboardDelegate leaderboardDelegate = baseAdsFragment.leaderboardDelegate;
                        if (leaderboardDelegate != null) {
                            // An expired status shows the banner in the stub stored by the banner
                            // set-up; any other status hides it.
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
                DashboardActivity dashboardActivity = (DashboardActivity) this.target;
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNullParameter(dashboardActivity, "this$0");
                // Fails fast on a null Boolean before the unboxing in the if below.
                Intrinsics.checkNotNullExpressionValue(bool, "show");
                if (bool) {
                    // The badge is fetched or created for the menuFragment item and made visible;
                    // false removes it entirely rather than hiding it.
                    com.google.android.material.badge.BadgeDrawable badge = dashboardActivity.getBinding().navigationView.getOrCreateBadge(R.id.menuFragment);
                    badge.setVisible(true);
                } else {
                    dashboardActivity.getBinding().navigationView.removeBadge(R.id.menuFragment);
                }
                return;
            }
            case 2: {
                BaseFragment fixturesFragment = (FixturesFragment) this.target;
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(fixturesFragment, "this$0");
                Intrinsics.checkNotNullParameter(pair, "it");
                // The pair's content is ignored, so each emission hides the toolbar again.
                fixturesFragment.hideParentToolbar();
                return;
            }
            default: {
                OtherOperationsFragment otherOperationsFragment = (OtherOperationsFragment) this.target;
                Result result = (Result) obj;
                Intrinsics.checkNotNullParameter(otherOperationsFragment, "this$0");
                // A null result is ignored, so clearing the LiveData value does not show a
                // message.
                if (result != null) {
                    if (result instanceof Result.Success) {
                        Context context = otherOperationsFragment.requireContext();
                        String string = otherOperationsFragment.getString(R.string.all_operation_completed_successfully);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.all_o\u2026n_completed_successfully)");
                        BaseFragment.showSuccessMessage(otherOperationsFragment, context, string);
                        Activity activity = otherOperationsFragment.getActivity();
                        if (activity != null) {
                            // The success message is shown before finishing, and finishing is
                            // skipped when the fragment is detached.
                            activity.finish();
                        }
                    } else {
                        BaseFragment.showErrorMessage(otherOperationsFragment, otherOperationsFragment.requireContext(), result.describe(otherOperationsFragment.getContext()));
                        BaseViewModel baseViewModel = otherOperationsFragment.viewModel;
                        // An unset viewModel throws instead of being skipped. Clearing loading
                        // lets the user try again after the error.
                        if (baseViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        baseViewModel.setLoading(false);
                    }
                }
                return;
            }
        }
    }
}
