/*
 * Reacts to operation results for two screens, chosen by kind. On the menu screen it shows a
 * success or failure message and then clears the view model's loading flag. On the team screen it
 * shows an error for failures and then releases the fragment's auto-releasables.
 */
package app.dashboard.listeners;

import androidx.lifecycle.Observer;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.MenuFragment;

import app.base.BaseViewModel;
import app.event2.Result;
import app.observers.BaseFragment;
import app.team.fragment.TeamParentFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the outcome of operations on the menu and team screens; {@code kind} selects the fragment.
 */
public final class ResultObserver implements Observer {
    /**
     * 0 selects MenuFragment; any other value selects TeamParentFragment, and the owner must
     * match.
     */
    public final int kind;
    public final BaseFragment owner;

    public ResultObserver(final BaseFragment owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(final Object it) {
        switch (kind) {
            case 0:
                MenuFragment fragment = (MenuFragment) owner;
                Result result = (Result)it;
                // A null result does nothing here, so the loading flag stays as it was.
                if (result != null) {
                    if (result instanceof Result.Success) {
                        BaseFragment.showSuccessMessage(fragment, fragment.getContext(), fragment.getString(R.string.all_operation_completed_successfully));
                    } else if (result instanceof Result.Fail) {
                        BaseFragment.showErrorMessage(fragment, fragment.getContext(), result.describe(fragment.getContext()));
                    }
                    BaseViewModel viewModel = fragment.viewModel;
                    if (viewModel != null) {
                        viewModel.setLoading(false);
                        return;
                    } else {
                        // viewModel is late-initialized; if it is null this throws, and the throw
                        // null after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                }
                return;
            default:
                TeamParentFragment fragment2 = (TeamParentFragment) owner;
                // Unlike the menu branch, null is not checked first: instanceof is false for null,
                // so no message appears and the release below still runs.
                result = (Result)it;
                if (result instanceof Result.Fail || result instanceof Result.Fatal) {
                    BaseFragment.showErrorMessage(fragment2, fragment2.requireContext(), result.describe(fragment2.requireContext()));
                }
                // Runs for every result, whether success, failure or null.
                fragment2.releaseAutoReleasables();
                return;
        }
    }
}
