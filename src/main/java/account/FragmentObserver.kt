package account

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.observers.BaseFragment
import com.lanrirel.fantacalcio.R
import app.event2.Result
import app.playerdetail.SoccerPlayerDetailFragment

/**
 * Observer shared by several screens: kind picks the cast of fragment (0 contact info, 1 player
 * detail), so a kind paired with the wrong fragment type throws ClassCastException; other kinds do
 * nothing (TransfersByTeamParentFragment sets up its team tabs itself).
 */
class FragmentObserver(
    val kind: Int,
    val fragment: Fragment
) : Observer<Any?> {

    override fun onChanged(t: Any?) =
        when (kind) {
            0 -> with(fragment as UserContactInfoFragment) {
                    (t as Result?)?.apply {
                        when (this) {
                            is Result.Success<*> -> {
                                BaseFragment.showSuccessMessage(this@with, requireContext(), getString(R.string.all_operation_completed_successfully))
                                activity?.onBackPressed()
                            }
                            else -> BaseFragment.showErrorMessage(this@with, requireContext(), describe(context))
                        }
                    }
                    // Runs for success, failure and a null result alike.
                    viewModel.setLoading(false)
                }


            1 -> with(fragment as SoccerPlayerDetailFragment) {
                    parentListener?.get()?.onPositionSelected(adapterPosition)
                    autoReleaseManager.clearCurrentAction()
                }

            else -> Unit
        }
}
