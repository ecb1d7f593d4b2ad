/*
 * Hosts the tabbed pager for one match detail. onActivityCreated gets the activity-scoped
 * BranoLorViewModel and binds it as the pages. It then builds a MatchPagerAdapter from the mode
 * and match id arguments, the child fragment manager and the fixture's live flag at that moment,
 * and links the tab layout to the pager. Afterwards it observes the fixture so the lineup tab's
 * label follows its live state.
 */
package app.branolor

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.lorvira.BranoLorViewModel
import app.matchdetail.MatchDetailTab
import com.lanrirel.fantacalcio.data.local.database.projection.LiveFixtureSlim
import app.observers.BaseFragment
import com.lanrirel.fantacalcio.R
import app.databinding.TabsBinding
import app.data.FixtureUtils
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import pager.MatchPagerAdapter

class BranoLorParentFragment : BaseFragment() {

    // Helpers
    companion object {
        private const val TAG = "FRA_BranoLorParent"
    }

    //---- Screen name ----//
    override fun getScreenName(): String? = null
    override fun getLogTag(): String = TAG

    //---- Open attributes ----//
    override fun getViewModelOwner(): ViewModel = this.viewModel

    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: BranoLorViewModel

    private var binding: TabsBinding by viewLifecycle()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Activity scope lets this view model be shared with other fragments of the same activity.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(BranoLorViewModel::class.java)
        binding.setPages(viewModel)

        //Super
        super.onActivityCreated(savedInstanceState)
        // Both argument keys must be present; requireArguments throws when no arguments were set,
        // and the cast fails if the mode is missing or of another type.
        bindArguments(
                context = requireContext(),
                mode = requireArguments().getSerializable("com.lanrirel.fantacalcio.mode") as FixtureUtils.Championship2,
                matchId = requireArguments().getLong("com.lanrirel.fantacalcio.match_id"),
                fragmentManager = childFragmentManager
        )
        viewModel.fixtureLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                // LINEUP.code is used as a tab index, and getTabAt returns null when the index is
                // out of range, hence the check.
                val tab = binding.tabLayout.getTabAt(MatchDetailTab.LINEUP.code)
                if (tab != null) {
                    // The label resource is chosen by whether the fixture is live, so it can
                    // change as updates arrive.
                    tab.setText(MatchDetailTab.LINEUP.displayNameResourceId((it as LiveFixtureSlim).fixtureLiveState.isLive()))
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_branolor_parent, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    //-- Bind Arguments ----//
    private fun bindArguments(context: Context, mode: FixtureUtils.Championship2, matchId: Long, fragmentManager: FragmentManager) {
        // With no fixture value yet the pager is built as not live; it is not rebuilt when the
        // value arrives.
        val isLive: Boolean = (viewModel.fixtureLiveData.value as LiveFixtureSlim?)?.fixtureLiveState?.isLive() == true
        binding.viewPager.adapter = MatchPagerAdapter(context, mode, matchId, fragmentManager, isLive)
        // setupWithViewPager fills the tab layout from the adapter's pages.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
