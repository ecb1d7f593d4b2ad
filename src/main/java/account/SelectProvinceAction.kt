/*
 * Opens the province picker, when invoked as a zero-argument function, through
 * BaseFragment.commitFragmentSafely under tag "BSDFRA_SelectProvince". The clicked field's text
 * goes into the arguments under "currentProvince". If the view is not a TextInputEditText,
 * toString() on the null result stores the string "null" instead.
 */
package account

import android.os.Bundle
import android.view.View
import app.observers.BaseFragment
import app.onboarding.ui.SelectProvincePickerDialogFragment
import com.google.android.material.textfield.TextInputEditText

class SelectProvinceAction(
    val fragment: EditUserInfoFragment,
    val view: View
): kotlin.Function0<kotlin.Unit> {
    override fun invoke() {
        BaseFragment.commitFragmentSafely(
            fragment,
            SelectProvincePickerDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(
                        "currentProvince",
                        (view as? TextInputEditText)?.text.toString()
                    )
                }
            },
            "BSDFRA_SelectProvince"
        )
    }
}
