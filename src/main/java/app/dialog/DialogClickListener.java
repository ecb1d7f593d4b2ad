/*
 * Routes a click to one of four behaviours by an action id fixed at construction, casting the
 * stored fragment to the type each behaviour needs. Id 0 finishes the activity's task affinity
 * when the neutral button is clicked. Id 1 runs a BornYearPickerAction through the default runner,
 * and id 2 opens a match-day picker seeded from the view model. Any other id toggles team
 * notifications through the fragment's own execute method.
 */
package app.dialog;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.lanrirel.fantacalcio.R;

import app.onboarding.BornYearPickerAction;
import app.onboarding.SignupFragment;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

import app.action.ActionManager;
import app.action.ActionRunner;
import app.observers.BaseFragment;
import app.picker.MatchDayPickerDialogFragment;
import app.allevik.list.AlleVikListViewModel;
import app.allevik2.AlleVikListFragment;
import app.team.fragment.TeamParentFragment;
import app.team.fragment.ToggleTeamNotificationAction;

public final class DialogClickListener implements View.OnClickListener {

    public final int actionId;
    public final Fragment fragment;

    public DialogClickListener(int actionId, Fragment fragment) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {

        switch (actionId) {

            case 0: {

                final DismissableDialogFragment dialog = (DismissableDialogFragment) this.fragment;

                // Only the neutral button reacts; clicks from any other view id do nothing.
                if (view.getId() == R.id.button_neutral) {
                    Logger.log("BSDFRA_Maintenance", "Cliccato Ok!");

                    final Activity activity = dialog.getActivity();

                    // finishAffinity closes this activity and those below it in the same task;
                    // this step is skipped when the fragment has no activity.
                    if (activity != null) {
                        activity.finishAffinity();
                    }
                }

                break;
            }

            case 1: {

                final SignupFragment signupFragment = (SignupFragment) this.fragment;

                ActionRunner.ActionRunnerKt.executeDefault(
                        signupFragment,
                        "birtYearPicker",
                        new BornYearPickerAction(signupFragment, view)
                );

                break;
            }

            case 2: {

                final AlleVikListFragment statsFragment = (AlleVikListFragment) this.fragment;

                final AlleVikListViewModel viewModel = statsFragment._viewModel;

                if (viewModel == null) {
                    // Throws if the late-initialised view model was never assigned; the throw null
                    // only satisfies the compiler.
                    Intrinsics.throwUninitializedPropertyAccessException("_viewModel");
                    throw null;
                }

                // The value is cast to Number and unboxed, so a null current match day would throw
                // NullPointerException here.
                final int currentMatchDay = ((Number) viewModel.currentMatchDay.getValue()).intValue();

                final AlleVikListViewModel viewModel1 = statsFragment._viewModel;

                if (viewModel1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("_viewModel");
                    throw null;
                }

                // day may be null; the second picker argument then falls back to 1, so null gives
                // newInstance(currentMatchDay, 1).
                final Integer day = viewModel1.day.getValue();

                BaseFragment.commitFragmentSafely(
                        statsFragment,
                        MatchDayPickerDialogFragment.MatchDayPickerFactory.INSTANCE.newInstance(
                                currentMatchDay,
                                day == null ? 1 : day.intValue()
                        ),
                        "BSDFRA_SelectMatchDay"
                );

                break;
            }

            default: {

                final TeamParentFragment teamFragment = (TeamParentFragment) this.fragment;

                // NoRelease is passed as the auto-release type, whereas case 1 goes through the
                // default runner.
                teamFragment.execute(
                        "toggle_team_notification",
                        ActionManager.AutoReleaseType.NoRelease.INSTANCE,
                        new ToggleTeamNotificationAction(teamFragment)
                );

                break;
            }
        }
    }
}
