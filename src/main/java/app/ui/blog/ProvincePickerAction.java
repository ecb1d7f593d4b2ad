package app.ui.blog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import account.EditUserInfoFragment;

import app.observers.BaseFragment;
import app.onboarding.ui.SelectProvincePickerDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the province picker of the edit-profile screen with the province the clicked field shows;
 * the picker hands the choice back to the fragment (onProvinceSelected).
 */
public final class ProvincePickerAction extends Lambda<Unit> implements Function0<Unit> {
    public final EditUserInfoFragment fragment;
    public final View view;

    public ProvincePickerAction(EditUserInfoFragment fragment, View view) {
        super(0);
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public Unit invoke() {
        SelectProvincePickerDialogFragment picker = new SelectProvincePickerDialogFragment();
        Bundle bundle = new Bundle();
        // Read by the picker under this key, as the sign-up screen passes it.
        bundle.putString("currentProvince", view instanceof TextView ? String.valueOf(((TextView) view).getText()) : null);
        picker.setArguments(bundle);
        BaseFragment.commitFragmentSafely(fragment, picker, "BSDFRA_SelectProvince");
        return Unit.INSTANCE;
    }
}
