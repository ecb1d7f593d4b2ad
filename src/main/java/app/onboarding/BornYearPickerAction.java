/*
 * Opens the born-year picker as a dialog fragment seeded with the text of the view given at
 * construction, and commits it on the SignupFragment through BaseFragment.commitFragmentSafely
 * under a fixed tag. Each invoke builds a fresh dialog.
 */
package app.onboarding;

import android.view.View;

import app.observers.BaseFragment;
import app.onboarding.ui.SelectBornYearPickerDialogFragment;
import com.google.android.material.textfield.TextInputEditText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BornYearPickerAction extends Lambda implements Function0 {
    public final SignupFragment fragment;
    public final View view;

    public BornYearPickerAction(SignupFragment fragment, View view) {
        super(0);
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        TextInputEditText textInputEditText;
        if (view instanceof TextInputEditText) {
            textInputEditText = (TextInputEditText) view;
        } else {
            textInputEditText = null;
        }
        // Only a TextInputEditText supplies text; for any other view String.valueOf receives null
        // and the dialog is given the four-letter string "null".
        SelectBornYearPickerDialogFragment dialog = SelectBornYearPickerDialogFragment.Factory.newInstance(String.valueOf(textInputEditText != null ? textInputEditText.getText() : null));
        BaseFragment.commitFragmentSafely(fragment, dialog, "BSDFRA_SelectBornYear");
        return Unit.INSTANCE;
    }
}
