/*
 * Shows a two-page tabbed pager for the play section of the dashboard, one page per championship.
 * onCreateView inflates the tabs binding, and onActivityCreated wires it to an activity-scoped
 * GenericViewModel. onViewCreated then gives the pager a PlayPagerAdapter on the child fragment
 * manager. It also syncs the tab layout to the pager and recolours the tabs through
 * TabColorListener.
 */
package com.lanrirel.fantacalcio.ui.feature.dashboard.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.observers.BaseAdsFragment
import com.lanrirel.fantacalcio.R
import app.databinding.TabsBinding3
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import app.data.FixtureUtils
import app.data.RemoteConfig
import app.dashboard.listeners.TabColorListener
import pager.BasePagerAdapter
import app.dashboard.GenericViewModel
import javax.inject.Inject

class PlayParentFragment : BaseAdsFragment() {

    override fun getLogTag() = "FRA_PlayParent"
    override fun getViewModelOwner(): ViewModel = parentViewModel
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getScreenName() = "dashboard_play"
    override fun getCustomTag() = "https://leagues.example/il-gioco"

    @Inject lateinit var config: RemoteConfig

    private lateinit var parentViewModel: GenericViewModel
    var binding by viewLifecycle<TabsBinding3>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Shared with other fragments of the host activity that request GenericViewModel. The
        // binding is wired to it before super.onActivityCreated runs.
        parentViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(GenericViewModel::class.java)
        parentViewModel.apply { binding.bindViewModel() }
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_dashboard_play_parent,
                container,
                false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Uses childFragmentManager so the page fragments belong to this fragment and follow its
        // lifecycle.
        binding.viewPager.adapter = PlayPagerAdapter(requireContext(), childFragmentManager)
        // setupWithViewPager builds the tabs from the adapter's getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.addOnTabSelectedListener(TabColorListener(this))
    }

    /**
     * Titles are read from resources once, at construction, with the given context.
     */
    class PlayPagerAdapter(context: Context, fragmentManager: FragmentManager) : BasePagerAdapter(fragmentManager, 0) {

        private val allLegheTitle: String = context.getString(R.string.all_leghe)
        private val allEurolegheTitle: String = context.getString(R.string.all_euroleghe)

        /**
         * Only positions 0 and 1 have titles; any other position gets an empty title.
         */
        override fun getPageTitle(position: Int): CharSequence =
            when (position) {
                0 -> allLegheTitle
                1 -> allEurolegheTitle
                else -> ""
            }

        override fun getCount() = 2

        /**
         * Position 0 builds the ITALIA page and every other position the EUROPA one, though
         * getCount limits requests to 0 and 1.
         */
        override fun getItem(position: Int): Fragment =
            when (position) {
                0 -> PlayLegheFragment.newInstance(FixtureUtils.Championship2.ITALIA)
                else -> PlayEurolegheFragment.newInstance(FixtureUtils.Championship2.EUROPA)
            }
    }
}
