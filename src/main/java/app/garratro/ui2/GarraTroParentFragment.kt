/*
 * Hosts the probable line-ups pager. onCreateView inflates the layout with the view lifecycle as
 * the binding owner. onActivityCreated gets the activity-scoped GarraTroParentViewModel, links the
 * tab strip to the pager and observes two LiveData values. Each new header list replaces the pager
 * adapter, building one child page per match, and then re-applies the start position; a change to
 * the start position alone only moves the pager. viewModelFactory must be set before
 * onActivityCreated runs, because the view model lookup reads it.
 */
package app.garratro.ui2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.databinding.TabPagerBinding4
import app.favourites.GarraTroParentViewModel
import app.observers.BaseFragment
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import ui.probable.GarraTroMatchHeader

/**
 * The probable line-ups, one tab per match of the match day; the view model's start position picks
 * the tab shown first.
 */
class GarraTroParentFragment : BaseFragment() {

    companion object {
        private const val TAG = "FRA_GarraTroParent"
    }

    override fun getScreenName(): String? = "probable_starters"
    override fun getLogTag(): String = TAG
    /**
     * Reads the lateinit viewModel, so calling this before onActivityCreated throws
     * UninitializedPropertyAccessException.
     */
    override fun getViewModelOwner(): ViewModel = viewModel

    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: GarraTroParentViewModel
    var binding: TabPagerBinding4 by viewLifecycle()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_garratro_parent, container, false)
        // With the view lifecycle as owner, LiveData bound in the layout stops updating once the
        // view is destroyed, even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Scoped to the activity, so every fragment of that activity that asks for this class gets
        // the same instance, and it outlives this fragment's view.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory)[GarraTroParentViewModel::class.java]
        binding.setItem(viewModel)
        super.onActivityCreated(savedInstanceState)
        // No adapter exists yet; the tab layout follows the pager's later adapter swaps and builds
        // its tabs from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        viewModel.matchHeaders.observe(viewLifecycleOwner) { headers ->
            binding.viewPager.adapter = MatchPagerAdapter(childFragmentManager, headers)
            // Setting a replacement adapter sends the pager back to page 0, so the start position
            // is set again here; with 10 headers and a start position of 3, the fourth match
            // opens.
            viewModel.startPosition.value?.let { binding.viewPager.currentItem = it }
        }
        // A position that arrives before any headers does nothing visible, since the pager has no
        // adapter; the header observer then applies it.
        viewModel.startPosition.observe(viewLifecycleOwner) { position ->
            if (position != null && position != binding.viewPager.currentItem) binding.viewPager.currentItem = position
        }
    }

    /** One page per match, titled "home - away". */
    private class MatchPagerAdapter(
        fragmentManager: FragmentManager,
        private val headers: List<GarraTroMatchHeader>
    ) : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int = headers.size

        /**
         * Each page is created from the match id alone; with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
         * only the visible page reaches RESUMED.
         */
        override fun getItem(position: Int): Fragment = GarraTroChildFragment.newInstance(headers[position].matchId)

        override fun getPageTitle(position: Int): CharSequence = "${headers[position].nameHome} - ${headers[position].nameAway}"
    }
}
