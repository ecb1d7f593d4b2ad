package ua

import android.view.View
import app.fixtures.EuroFixturesFragment
import app.observers.BaseFragment
import app.picker.MatchDayPickerDialogFragment

/**
 * The Euro fixtures' title: opens the match-day picker over the competition's days, with the shown
 * day selected. Nothing opens before the number of days is known.
 */
class ActionClickListener(kind: Int, private val fragment: EuroFixturesFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        val viewModel = fragment.viewModel
        val days = viewModel._numberOfFixtureDays.value ?: return
        val picker = MatchDayPickerDialogFragment.MatchDayPickerFactory.newInstance(days, viewModel.selectedFixtureDay.value ?: 1)
        BaseFragment.commitFragmentSafely(fragment, picker, "BSDFRA_SelectMatchDay")
    }
}
