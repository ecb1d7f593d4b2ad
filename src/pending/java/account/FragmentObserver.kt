package account

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import app.observers.BaseFragment
import com.lanrirel.fantacalcio.R
import app.event2.Result
import java.lang.ref.WeakReference
import app.playerdetail.SoccerPlayerDetailFragment
import app.torravex.TorraVexAdapter
import transfer.TeamTransferTabHeader
import transfers.TransfersByTeamParentFragment

/**
 * Observer shared by several screens: kind picks the cast of fragment (0 contact info, 1 player
 * detail, any other value transfers by team), so a kind paired with the wrong fragment type throws
 * ClassCastException.
 */
class FragmentObserver(
    val kind: Int,
    val fragment: Fragment
) : Observer<Any?> {

    override fun onChanged(t: Any?) =
        when (kind) {
            0 -> with(fragment as UserContactInfoFragment) {
                    (t as Result<*>?)?.apply {
                        when (this) {
                            is Result.Success -> {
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

            else -> with(fragment as TransfersByTeamParentFragment) {
                    @Suppress("UNCHECKED_CAST")
                    val teams = t as List<TeamTransferTabHeader>
                    // A team id in the arguments wins over the remembered tab. indexOfFirst gives
                    // -1 when no team matches, and null arguments also give -1. An absent key
                    // reads as 0.
                    val savedIntPosition = arguments?.run {
                        val selectedTeamId = getInt("com.lanrirel.fantacalcio.team_id")
                        teams.indexOfFirst { it.teamId == selectedTeamId }
                    } ?: -1

                    // For example, a match at index 2 opens tab 2; no match reopens
                    // viewModel.lastTabIndex.
                    val initialPosition = if (savedIntPosition >= 0) savedIntPosition else viewModel.lastTabIndex
                    viewModel.lastTabIndex = initialPosition
                    adapter = TorraVexAdapter(requireContext(), childFragmentManager, initialPosition, teams).also { mAdapter ->
                        pagerBinding.viewPager.let { pager ->
                            mAdapter.viewPagerRef?.clear()
                            // The pager is held weakly so the adapter does not keep it alive; any
                            // old reference is cleared first.
                            mAdapter.viewPagerRef = WeakReference(pager)

                            pager?.apply {
                                adapter = mAdapter
                                b(mAdapter)

                                if (mAdapter.initialPosition != 0)
                                    currentItem = mAdapter.initialPosition
                            }
                        }
                    }
                    // Must follow setting the pager adapter, because this rebuilds the tabs from
                    // its pages, and the custom views below must come after it.
                    pagerBinding.tabLayout.setupWithViewPager(pagerBinding.viewPager)

                    for (i in 0 until pagerBinding.tabLayout.tabCount) {
                        val tab = pagerBinding.tabLayout.getTabAt(i)
                        if (tab != null) {
                            val view = adapter.getTabView(i, pagerBinding.tabLayout.selectedTabPosition == i)
                            tab.setCustomView(view)
                        }
                    }

                    val listener = TransfersByTeamParentFragment.TeamTabListener(this)
                    pagerBinding.tabLayout.addOnTabSelectedListener(listener)
                }
        }
}
