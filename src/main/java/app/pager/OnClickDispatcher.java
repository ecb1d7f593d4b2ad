/*
 * Routes a click to one of three actions, chosen by an integer fixed at construction. A value of 0
 * opens an example bottom sheet from a MainFragment, 1 runs the login submit action, and any other
 * value runs logout. Each branch casts the target, so the fragment passed in must match the type
 * that the kind expects.
 */
package app.pager;

import android.view.View;

import account.LogoutAction;
import account.OtherOperationsFragment;

import app.action.ActionRunner;

import app.observers.BaseFragment;

import app.onboarding.LoginFragment;
import app.onboarding.LoginFragment.LoginSubmitAction;

import com.lanrirel.fantacalcio.ui.feature.main.MainFragment;

/**
 * Click listener shared by several fragments; kind selects which action the click runs.
 */
public final class OnClickDispatcher implements View.OnClickListener {
    /**
     * Only 0 and 1 pick their own branches; every other value, negative ones included, falls
     * through to logout.
     */
    public final int kind;
    public final BaseFragment target;

    @Override
    public void onClick(final View view) {
        switch (kind) {
            case 0: {
                // A target of the wrong type throws ClassCastException here, and the same happens
                // in the other branches.
                MainFragment mainFragment = (MainFragment) target;
                BaseFragment.commitFragmentSafely(mainFragment, new ExampleBottomSheetFragment(), "BSDFRA_Example");
                break;
            }
            case 1: {
                LoginFragment loginFragment = (LoginFragment) target;
                ActionRunner.ActionRunnerKt.executeDefault(loginFragment, "login", new LoginSubmitAction(loginFragment));
                break;
            }
            default: {
                OtherOperationsFragment otherOperationsFragment = (OtherOperationsFragment) target;
                ActionRunner.ActionRunnerKt.executeDefault(otherOperationsFragment, "logout", new LogoutAction(otherOperationsFragment));
                break;
            }
        }
    }

    /**
     * The fragment comes first and the kind second, the reverse of the field order.
     */
    public OnClickDispatcher(BaseFragment baseFragment, int i) {
        this.kind = i;
        this.target = baseFragment;
    }
}
