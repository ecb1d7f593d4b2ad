/*
 * Opens the birth-year picker, when invoked as a zero-argument function, through
 * BaseFragment.commitFragmentSafely with tag "BSDFRA_SelectBornYear", passing the clicked field's
 * text to the picker's factory. If the view is not a TextInputEditText, toString() on the null
 * result passes the string "null".
 */
package account

import android.view.View
import app.observers.BaseFragment
import app.onboarding.ui.SelectBornYearPickerDialogFragment
import com.google.android.material.textfield.TextInputEditText

class SelectBornYearAction(
    val fragment: EditUserInfoFragment,
    val view: View
): kotlin.Function0<kotlin.Unit> {
    override fun invoke() {
        BaseFragment.commitFragmentSafely(
            fragment,
            SelectBornYearPickerDialogFragment.Factory.newInstance(
                (view as? TextInputEditText)?.text.toString()
            ),
            "BSDFRA_SelectBornYear"
        )
    }
}
