/*
 * A no-argument callback that opens the favorite-team picker as a dialog fragment from the
 * SignupFragment. It reads the view's current text only when the view is a TextInputEditText and
 * stores it in the argument bundle under "currentFavoriteTeam". It then commits the picker through
 * BaseFragment.commitFragmentSafely under a fixed tag. This lets the picker start from the value
 * already shown.
 */
package app.onboarding;

import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.observers.BaseFragment;

import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment;

import com.google.android.material.textfield.TextInputEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenFavoriteTeamSheetAction extends Lambda implements Function0 {
    public final View view;
    public final SignupFragment fragment;

    public OpenFavoriteTeamSheetAction(SignupFragment signupFragment, View view) {
        super(0);
        this.fragment = signupFragment;
        this.view = view;
    }

    @Override
    public Object invoke() {
        View view = this.view;
        boolean isTextInput = view instanceof TextInputEditText;
        Editable editable = null;
        AppCompatEditText editText;
        if (isTextInput) {
            editText = (TextInputEditText) view;
        } else {
            editText = null;
        }
        // String.valueOf on a null reference yields "null". So a view that is not a
        // TextInputEditText, or one with no text, passes that four-letter string as the current
        // team.
        String currentFavoriteTeam = String.valueOf(editText != null ? editText.getText() : editable);
        SelectFavoriteTeamPickerDialogFragment selectFavoriteTeamPickerDialogFragment = new SelectFavoriteTeamPickerDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("currentFavoriteTeam", currentFavoriteTeam);
        selectFavoriteTeamPickerDialogFragment.setArguments(bundle);
        BaseFragment.commitFragmentSafely(this.fragment, selectFavoriteTeamPickerDialogFragment, "BSDFRA_SelectFavoriteTeam");
        return Unit.INSTANCE;
    }
}
