/*
 * Routes a click to a screen-specific reaction chosen by an integer: the home screen's go-to-live
 * action, leaving the blog list by back navigation, submitting password recovery, or applying the
 * filter. The three action cases hand the fragment, an action name and a lambda to
 * ActionRunnerKt.executeDefault. The kind and the fragment are fixed at construction, so each
 * listener instance must be created with a matching pair.
 */
package app.dashboard.listeners;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.HomeFragment;

import app.action.ActionRunner.ActionRunnerKt;
import app.onboarding.RecoveryPasswordFragment;
import app.onboarding.ValidateAndLoginAction;
import app.picker.ClearAndRefreshAction;
import app.picker.AlleVikFilterFragment;
import app.ui.blog.BlogListFragment;

/**
 * Click listener shared by several screens; {@code kind} selects the fragment and its action.
 */
public final class DispatchClickListener implements View.OnClickListener {
    /**
     * Read on every click; any value outside 0 to 2 takes the default branch.
     */
    public final int kind;
    public final Fragment fragment;

    public DispatchClickListener(final int kind, final Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View it) {
        // kind must match the fragment's type: 0 HomeFragment, 1 BlogListFragment, 2
        // RecoveryPasswordFragment, any other value AlleVikFilterFragment. A mismatch
        // throws ClassCastException on click.
        switch (kind) {
            case 0:
                HomeFragment fragment = (HomeFragment) this.fragment;
                // The string is the action name given to executeDefault; the lambda receives the
                // same HomeFragment.
                ActionRunnerKt.executeDefault(fragment, "go_to_live", new HomeGoToLiveAction(fragment));
                return;
            case 1:
                Fragment fragment2 = (BlogListFragment) this.fragment;
                // Treats the click as a back press on the hosting activity; requireActivity throws
                // if the fragment is detached.
                fragment2.requireActivity().onBackPressed();
                return;
            case 2:
                RecoveryPasswordFragment fragment3 = (RecoveryPasswordFragment) this.fragment;
                ActionRunnerKt.executeDefault(fragment3, "recoveryPassword", new ValidateAndLoginAction(fragment3));
                return;
            default:
                // Any unexpected kind, such as 3 or -1, also lands here, so it must be paired with
                // an AlleVikFilterFragment.
                AlleVikFilterFragment fragment4 = (AlleVikFilterFragment) this.fragment;
                ActionRunnerKt.executeDefault(fragment4, "apply", new ClearAndRefreshAction(fragment4));
                return;
        }
    }
}
