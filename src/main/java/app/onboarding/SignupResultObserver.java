/*
 * Handles the outcome of a signup request: a success shows the confirmation message, and any other
 * result shows its own description as an error.
 */
package app.onboarding;

import app.event2.Result;
import app.observers.BaseFragment;
import app.binding.Navigator;
import com.lanrirel.fantacalcio.R;

import androidx.lifecycle.Observer;

public final class SignupResultObserver implements Observer { 
    public final SignupFragment fragment;

    public SignupResultObserver(SignupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object results) {
        Result result = (Result) results;
        if (result instanceof Result.Success) {
            Navigator.showMessage(fragment.requireActivity(), R.string.onboarding_signup_confirmation_message);
        } else {
            BaseFragment.showErrorMessage(fragment, fragment.getContext(), result.describe(fragment.getContext()));
        }
        // Both branches then clear the loading state and release the fragment's auto-releasables,
        // ending the submission that SignupSubmitAction started.
        fragment.viewModel.setLoading(false);
        fragment.releaseAutoReleasables();
    }
}
