/*
 * One click listener class is shared by three fragments, chosen by position. Position 0 triggers
 * back navigation in the NewsListFragment's activity. Position 1 opens a province picker on
 * EditUserInfoFragment. Any other value runs the share-image action on CampioncinoCardFragment.
 * The fragment must match the type its position expects, or the cast throws ClassCastException.
 */
package app.ui.blog;

import android.view.View;

import androidx.fragment.app.Fragment;

import account.EditUserInfoFragment;

import app.action.ActionRunner;
import app.playerdetail.CampioncinoCardFragment;
import app.playerdetail.ShareImageAction;

public final class ClickListener implements View.OnClickListener {
    public final int position;
    public final Fragment fragment;

    public ClickListener(int position, Fragment fragment) {
        this.position = position;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (position) {
            case 0:
                ((NewsListFragment) fragment).requireActivity().onBackPressed();
                break;
            case 1: {
                EditUserInfoFragment editUserInfoFragment = (EditUserInfoFragment) fragment;
                // The picker runs only after the provinces value has loaded; a click before that
                // does nothing.
                if (editUserInfoFragment.getViewModel().provinces.getValue() != null) {
                    ActionRunner.ActionRunnerKt.executeDefault(editUserInfoFragment, "provincePicker",
                            new ProvincePickerAction(editUserInfoFragment, view));
                }
                break;
            }
            default: {
                CampioncinoCardFragment cardFragment = (CampioncinoCardFragment) fragment;
                ActionRunner.ActionRunnerKt.executeDefault(cardFragment, "onShareImageClick",
                        new ShareImageAction(cardFragment));
                break;
            }
        }
    }
}
