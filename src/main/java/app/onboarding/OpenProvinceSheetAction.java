/*
 * A no-argument callback that opens the province picker as a dialog fragment from the
 * SignupFragment. When the given view is a TextInputEditText, its text goes into the argument
 * bundle under "currentProvince". The picker is committed through
 * BaseFragment.commitFragmentSafely with a fixed tag, so it can start from the province already
 * entered.
 */
package app.onboarding;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.observers.BaseFragment;

import app.onboarding.ui.SelectProvincePickerDialogFragment;

import com.google.android.material.textfield.TextInputEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenProvinceSheetAction extends Lambda implements Function0 {
    public final View view;
    public final SignupFragment fragment;

    public OpenProvinceSheetAction(SignupFragment signupFragment, View view) {
        super(0);
        this.fragment = signupFragment;
        this.view = view;
    }

    @Override
    public Object invoke() {
        int initialIndex = SelectProvincePickerDialogFragment.INITIAL_INDEX;
        View view = this.view;
        boolean isTextInput = view instanceof TextInputEditText;
        Editable editable = null;
        AppCompatEditText editText;
        if (isTextInput) {
            editText = (TextInputEditText) view;
        } else {
            editText = null;
        }
        // When the view is not a TextInputEditText or holds no text, String.valueOf gets null and
        // the argument becomes the literal string "null".
        String currentProvince = String.valueOf(editText != null ? editText.getText() : editable);
        SelectProvincePickerDialogFragment selectProvincePickerDialogFragment = new SelectProvincePickerDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("currentProvince", currentProvince);
        selectProvincePickerDialogFragment.setArguments(bundle);
        BaseFragment.commitFragmentSafely(this.fragment, selectProvincePickerDialogFragment, "BSDFRA_SelectProvince");
        return Unit.INSTANCE;
    }
}
