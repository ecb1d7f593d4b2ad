/*
 * Click handler that starts a signup submission: each click passes a new SignupSubmitAction for
 * the fragment to ActionRunner's executeDefault under the "signup" key.
 */
package app.onboarding;

import android.view.View;

import app.action.ActionRunner;

public final class SignupClickListener implements View.OnClickListener { 
    public final SignupFragment fragment;

    public SignupClickListener(SignupFragment fragment) { 
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ActionRunner.ActionRunnerKt.executeDefault(
                fragment, 
                "signup", 
                new SignupSubmitAction(fragment)
        );
    }
}
