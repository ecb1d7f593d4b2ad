/*
 * Receives observed values and routes them by kind, casting the held fragment and the emitted
 * value to the pair that branch expects, so a mismatched kind and fragment fails with
 * ClassCastException. The fixture branch stores the emitted live state on the fragment and, while
 * that state is live, swaps the view model's timer job for a new one. The editor branch turns a
 * save Result into a success or error message, leaves the screen on success, and ends by clearing
 * the view model's loading flag.
 */
package app.branolor;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Observer;

import account.EditUserInfoFragment;

import app.base.BaseViewModel;
import app.data.FixtureUtils;
import app.util5.DatabaseDispatchers;
import app.event2.Result;
import app.lorvira.MatchViewModel;
import app.lorvira.RefreshEveryMinuteWorkaroundKt;
import app.observers.BaseFragment;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.data.local.database.projection.LiveBranoLor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Observer shared by two screens: {@code kind} 0 serves the fixture detail,
 * any other value the user info editor.
 */
public final class LiveFixtureObserver implements Observer {
    public final int kind;
    public final BaseFragment fragment;

    public LiveFixtureObserver(BaseFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                BranoLorChildFragment branoLorChildFragment = (BranoLorChildFragment) this.fragment;
                LiveBranoLor liveBranoLor = (LiveBranoLor) obj;
                BranoLorChildFragment.Companion companion = BranoLorChildFragment.Companion;
                Intrinsics.checkNotNullParameter(branoLorChildFragment, "this$0");
                // A null emission stores null as the state, and no timer is started.
                FixtureUtils.FixtureStatus fixtureStatus = liveBranoLor != null ? liveBranoLor.getCurrentState() : null;
                branoLorChildFragment.fixtureLiveState = fixtureStatus;
                if (fixtureStatus != null && fixtureStatus.isLive()) {
                    MatchViewModel viewModel = branoLorChildFragment.viewModel;
                    // viewModel is a late-initialized property; reaching this before it is set
                    // throws UninitializedPropertyAccessException.
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Cancelling the previous job first keeps a single timer job tracked per view
                    // model; without it each live emission would leave an earlier timer running
                    // alongside the new one.
                    Job job = viewModel.liveJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.liveJob = RefreshEveryMinuteWorkaroundKt.startTimer(viewModel);
                }
                return;
            }
            default: {
                EditUserInfoFragment editUserInfoFragment = (EditUserInfoFragment) this.fragment;
                Result result = (Result) obj;
                Intrinsics.checkNotNullParameter(editUserInfoFragment, "this$0");
                // A null result shows no message but still falls through to clear the loading flag
                // below.
                if (result != null) {
                    if (result instanceof Result.Success) {
                        Context context = editUserInfoFragment.getContext();
                        String message = editUserInfoFragment.getString(R.string.all_operation_completed_successfully);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.all_o\u2026n_completed_successfully)");
                        BaseFragment.showSuccessMessage(editUserInfoFragment, context, message);
                        // Going back only happens while the fragment is still attached to an
                        // activity.
                        ComponentActivity activity = editUserInfoFragment.getActivity();
                        if (activity != null) {
                            activity.onBackPressed();
                        }
                    } else {
                        // requireContext throws IllegalStateException if the fragment is detached,
                        // unlike the getContext call beside it, which returns null in that case.
                        BaseFragment.showErrorMessage(editUserInfoFragment, editUserInfoFragment.getContext(), result.describe(editUserInfoFragment.requireContext()));
                    }
                }
                // Runs after every result, whether success, failure or null, so the loading flag
                // is reset in each case.
                BaseViewModel viewModel2 = editUserInfoFragment.viewModel;
                if (viewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                viewModel2.setLoading(false);
                return;
            }
        }
    }
}
