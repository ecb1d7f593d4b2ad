/*
 * Passes each observed value to one of two fragment handlers, chosen by the kind fixed at
 * construction: kind 0 reads the value as a Boolean ads flag, and any other kind reads it as a
 * password-change Result. The password path shows a message, goes back on success and clears the
 * loading state. The ads path finds the banner stub, builds a leaderboard delegate bound to the
 * view lifecycle, and shows or hides the banner by the stored sync status.
 */
package alertdialog;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.ads.AdsManager;
import app.base.BaseViewModel;
import app.data.AdDimension;
import app.data.SyncStatus;
import app.event2.Result;
import app.observers.BaseFragment;
import account.EditPasswordFragment;
import ads.placement.LeaderboardAdManager;
import mediation.ProviderBuilder;

import kotlin.LazyKt;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.util.ads.leaderboard.LeaderboardDelegate;

import kotlin.reflect.KProperty;

import kotlin.collections.MapsKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentResultObserver implements Observer {
    /**
     * Selects the handler in onChanged. The fragment and the observed value must match that
     * handler's types, or the casts there throw ClassCastException.
     */
    public final int kind;
    public final Fragment fragment;

    public FragmentResultObserver(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object p1) {
        switch (this.kind) {
            case 0:
                onAdsEnabledChanged((AdsAwareFragment) this.fragment,
                        (Boolean) p1);
                break;
            default:
                onPasswordChangeResult((EditPasswordFragment) this.fragment, (Result) p1);
                break;
        }
    }


    public static void onPasswordChangeResult(EditPasswordFragment editFragment, Result result) {


        Intrinsics.checkNotNullParameter(editFragment, "this$0");
        Intrinsics.checkNotNullParameter(result, "result");
        Context errorContext;
        // Any Result that is not Success, whatever its subtype, is treated as an error and turned
        // into text with the fragment's context.
        if (result instanceof Result.Success) {
            Context context = editFragment.requireContext();
            String msg = editFragment.getString(R.string.all_operation_completed_successfully);
            Intrinsics.checkNotNullExpressionValue(msg, "getString(R.string.all_o…n_completed_successfully)");
            BaseFragment.showSuccessMessage(editFragment, context, msg);
            // getActivity is null when the fragment is detached; the success message is still
            // shown, but no back navigation happens.
            ComponentActivity act = editFragment.getActivity();
            if (act != null) {
                act.onBackPressed();
            }
        } else {
            errorContext = editFragment.requireContext();
            String error = result.describe(editFragment.getContext());
            BaseFragment.showErrorMessage(editFragment, errorContext, error);
        }
        // Runs after both outcomes to switch loading off; an uninitialised viewModel throws here
        // instead of being skipped.
        BaseViewModel viewModel = editFragment.viewModel;
        if (viewModel != null) {
            viewModel.setLoading(false);
            editFragment.releaseAutoReleasables();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }
    public static void onAdsEnabledChanged(AdsAwareFragment ads, Boolean rewarded) {

        Intrinsics.checkNotNullParameter(ads, "this$0");

        // areEqual also accepts a null Boolean, so a null value acts like false and nothing is set
        // up.
        if (Intrinsics.areEqual(rewarded, true) && ads.getShowAds()) {
            LeaderboardAdManager adPlacement;

            View view = ads.getView();

            // The stub stays null when the view is gone, the id is missing, or the view there is
            // no longer a ViewStub, as after inflation.
            ViewStub stub;
            if (view != null) {
                View v = view.findViewById(R.id.container_adv_banner);
                if (v != null) {
                    if ((v instanceof ViewStub)) {
                        stub = (ViewStub) v;
                    } else {
                        stub = null;
                    }
                } else
                    stub = null;

            } else
                stub = null;

            // Stored even when null, because later sync-status changes show the banner into
            // whatever stub was found here.
            ads.adsStub = stub;
            AdsManager adsManager = ads.adsManager;
            if (adsManager != null) {
                adPlacement = adsManager.getLeaderboardAd();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("adsManager");
                throw null;
            }
            if (adPlacement != null) {
                String logTag = ads.getLogTag();
                AdDimension.Banner bd = AdDimension.Banner.INSTANCE;
                Map<AdDimension, String> bannerAdUnitIds = MapsKt.mapOf(new Pair<>(bd, "YOUR_PLACEMENT_ID"));
                Map<AdDimension, String> adPlacements = MapsKt.mapOf(new Pair<>(bd, "YOUR_AD_UNIT_ID"));
                List<AdDimension.MediumRectangle> listOfAdTypes = ads.getAdPlacements();

                Intrinsics.checkNotNullParameter(listOfAdTypes, "listOfAdSizeType");
                // The NONE lazy is read at once via getValue, so the ProviderBuilder result is
                // computed once, on this thread, and cast to the delegate's show rules.
                List customShowRules = (List) LazyKt.lazy(LazyThreadSafetyMode.NONE, new ProviderBuilder(listOfAdTypes,
                        bannerAdUnitIds, adPlacements)).getValue();
                LeaderboardDelegate delegate = new LeaderboardDelegate(logTag, adPlacement,
                        listOfAdTypes, null, customShowRules);
                LifecycleOwner lifecycleOwner = ads.getViewLifecycleOwner();
                lifecycleOwner.getLifecycle().addObserver(delegate);
                ads.leaderboardDelegate = delegate;
                SyncStatus currentUser = ads.currentUser;
                // With no recorded status the banner is left alone; an expired status shows it,
                // and any other status hides it.
                if (currentUser != null) {
                    if (currentUser.isExpired()) {
                        delegate.showBanner(ads.adsStub);
                    } else {
                        delegate.hideBanner();
                    }
                }
            }
        }
    }
}
