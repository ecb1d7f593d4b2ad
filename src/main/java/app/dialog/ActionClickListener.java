/*
 * Dispatches a click to one of four behaviours, chosen by an integer action id fixed at
 * construction. Each behaviour casts the stored fragment to the type it expects. Id 0 opens an
 * app-market intent for the package; if that fails, it logs an error and dismisses. Id 1 runs the
 * province picker action through the default runner, and id 2 opens a season picker seeded from
 * the current filter. Any other id records an analytics tag and opens the feature for the popup
 * type. Pairing an id with a fragment of the wrong type fails with ClassCastException on click.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import alertdialog.DialogAnimatedFragment;

import com.lanrirel.fantacalcio.R;

import app.onboarding.OpenProvinceSheetAction;
import app.onboarding.SignupFragment;

import featureupdate.NewFeatureUpdateFragment;

import popups.PopupType;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import app.action.ActionRunner;
import app.action.BundleStore;
import app.filter.AlleVikFilter;
import app.observers.BaseFragment;
import app.picker.SeasonPickerDialogFragment;
import app.allevik.list.AlleVikListViewModel;
import app.allevik2.AlleVikListFragment;
import app.util3.IntentUtilsKt;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0, 1 and 2 each have their own case, and every other value
     * falls to the default branch.
     */
    public final int actionId;
    /**
     * Cast in onClick to the type the chosen branch needs, so it must match actionId.
     */
    public final Fragment fragment;

    public ActionClickListener(int actionId, Fragment fragment) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {

        switch (actionId) {

            case 0: {

                final MandatoryUpdateDialogFragment dialog = (MandatoryUpdateDialogFragment) this.fragment;

                Logger.e(MandatoryUpdateDialogFragment.TAG, "on ok button click");

                final Context context1 = dialog.getContext();

                // With no context, or when no market intent can be created, control falls through
                // to the error path below instead of breaking out.
                if (context1 != null) {

                    final Context packageContext = dialog.getContext();
                    final Intent intent = IntentUtilsKt.createMarketIntent(
                            context1,
                            packageContext != null ? packageContext.getPackageName() : null
                    );

                    if (intent != null) {

                        dialog.startActivity(intent);

                        // Breaks only after a successful start, which skips the error logging and
                        // the dismiss.
                        break;
                    }
                }

                final Context context1_1 = dialog.getContext();

                final String message_1 = dialog.getString(R.string.play_store_intent_unavailable);

                dialog.logError(context1_1, message_1);

                // The dialog is dismissed only on the failure path; after a successful start it is
                // left as is.
                dialog.dismiss();

                break;
            }

            case 1: {

                final SignupFragment signupFragment = (SignupFragment) this.fragment;

                // The string key names the action for the runner, and the clicked view is handed
                // to the action.
                ActionRunner.ActionRunnerKt.executeDefault(
                        signupFragment,
                        "provincePicker",
                        new OpenProvinceSheetAction(signupFragment, view)
                );

                break;
            }

            case 2: {

                final AlleVikListFragment statsFragment = (AlleVikListFragment) this.fragment;

                final AlleVikListViewModel viewModel = statsFragment._viewModel;

                // A null view model means the late-initialised property was read before
                // assignment; the helper throws, and the throw null only satisfies the compiler.
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("_viewModel");
                    throw null;
                }

                final AlleVikFilter filter = viewModel
                        .filterState
                        .getValue();

                // When the filter has no value yet, the click does nothing.
                if (filter != null) {

                    Intrinsics.checkNotNullParameter(filter.mode, "mode");

                    final SeasonPickerDialogFragment seasonPicker = new SeasonPickerDialogFragment();
                    final Bundle bundle = new Bundle();

                    // The picker is seeded with the filter's current season id and mode through
                    // its arguments bundle.
                    bundle.putLong("selectedSeasonId", filter.seasonId);
                    bundle.putSerializable("mode", filter.mode);
                    seasonPicker.setArguments(bundle);

                    BaseFragment.commitFragmentSafely(statsFragment, seasonPicker, "BSDFRA_SelectSeason");
                }

                break;
            }

            default: {

                final NewFeatureUpdateFragment featureFragment = (NewFeatureUpdateFragment) this.fragment;

                final BundleStore bundleStore = featureFragment.analyticsManager;

                // Throws if analyticsManager was never assigned, before any analytics or
                // navigation happens.
                if (bundleStore == null) {

                    Intrinsics.throwUninitializedPropertyAccessException("analyticsManager");
                    throw null;
                }

                PopupType type = featureFragment.type;

                if (type == null) {

                    Intrinsics.throwUninitializedPropertyAccessException("type");
                    throw null;

                }

                // The analytics tag is saved before navigation; type is then read again, so its
                // null check repeats.
                bundleStore.saveTo(
                        null,
                        type.goToFeatureAnalyticsTag()
                );

                type = featureFragment.type;

                if (type == null) {

                    Intrinsics.throwUninitializedPropertyAccessException("type");
                    throw null;
                }

                // requireContext throws if the fragment is detached, and the fragment is dismissed
                // only after goToFeature returns.
                type.goToFeature(featureFragment.requireContext());
                featureFragment.dismiss();

                break;
            }
        }
    }
}
