/*
 * Click listener that serves two screens, chosen by the type given at construction. Type 0 runs a
 * SelectBornYearAction on an edit-user-info fragment, and any other type dismisses a
 * CampioncinoCardFragment dialog.
 */
package account;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.action.ActionRunner;
import app.playerdetail.CampioncinoCardFragment;

import kotlin.jvm.internal.Intrinsics;

public final class OnClickHandler implements View.OnClickListener {
    /**
     * A value of 0 selects the edit-user-info branch, and every other value selects the dismiss
     * branch.
     */
    public final int type;
    /**
     * Its runtime class must match the type, or the casts in onClick throw ClassCastException.
     */
    public final Fragment fragment;

    public OnClickHandler(int i, Fragment fragment) {
        this.type = i;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int type = this.type;
        Fragment fragment = this.fragment;
        switch (type) {
            case 0:
                EditUserInfoFragment editUserInfoFragment = (EditUserInfoFragment) fragment;
                Intrinsics.checkNotNullParameter(editUserInfoFragment, "this$0");
                // Without a loaded user the click is ignored. Otherwise the clicked view is passed
                // to SelectBornYearAction, which is run through ActionRunner under the key
                // "birtYearPicker".
                if (editUserInfoFragment.currentUser != null) {
                    ActionRunner.ActionRunnerKt.executeDefault(editUserInfoFragment, "birtYearPicker", new SelectBornYearAction(editUserInfoFragment, view));
                    break;
                }
                break;
            default:
                DialogFragment campioncinoCardFragment = (CampioncinoCardFragment) fragment;
                CampioncinoCardFragment.Companion companion = CampioncinoCardFragment.Companion;
                Intrinsics.checkNotNullParameter(campioncinoCardFragment, "this$0");
                campioncinoCardFragment.dismiss();
                break;
        }
    }
}
