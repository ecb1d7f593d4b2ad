/*
 * Opens the favourite-team picker, when invoked as a zero-argument function, through
 * BaseFragment.commitFragmentSafely under tag "BSDFRA_SelectFavoriteTeam". The clicked field's
 * text goes into the arguments under "currentFavoriteTeam". When the view is not a
 * TextInputEditText, that value is the string "null", because toString() on a null receiver
 * returns it.
 */
package account

import android.os.Bundle
import android.view.View
import app.observers.BaseFragment
import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment
import com.google.android.material.textfield.TextInputEditText

class SelectFavoriteTeamAction(
    val fragment: EditUserInfoFragment,
    val view: View
): kotlin.Function0<kotlin.Unit> {
    override fun invoke() {
        BaseFragment.commitFragmentSafely(
            fragment,
            SelectFavoriteTeamPickerDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(
                        "currentFavoriteTeam",
                        (view as? TextInputEditText)?.text.toString()
                    )
                }
            },
            "BSDFRA_SelectFavoriteTeam"
        )
    }
}
