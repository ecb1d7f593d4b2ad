/*
 * Builds the main screen's two rows of six tabs and wires their selection listeners. onCreateView
 * inflates main_fragment and stores the binding. onActivityCreated then takes MainViewModel from
 * the host activity's store, sets the click handler on the live-off button, and fills both rows
 * with custom views from the two pager adapters. The top row gets LiveTabListener and the
 * secondary row gets TabCardSelectionListener.
 */
package com.lanrirel.fantacalcio.ui.feature.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.lanrirel.fantacalcio.R
import app.databinding.ButtonsBaseBinding
import logging.Logger
import app.observers.BaseFragment
import app.pager.MainPagerAdapter
import app.pager.MainViewModel
import app.pager.OnClickDispatcher
import app.pager.SecondaryPagerAdapter
import com.lanrirel.fantacalcio.ui.util.viewLifecycle

class MainFragment : BaseFragment() {

    override fun getLogTag() = "FRA_main"
    override fun getScreenName() = "FRA_main"

    lateinit var viewModel: MainViewModel

    override fun getViewModelOwner(): ViewModel =
        viewModel


    private val bindingProperty = viewLifecycle<ButtonsBaseBinding>()
    private var binding by bindingProperty

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Uses the activity's store, so it gets the instance MainActivity created rather than a
        // fragment-scoped one; it is assigned before super.onActivityCreated so viewModel is
        // initialized if the base class reads getViewModelOwner there.
        viewModel = requireActivity()
            .run {
                ViewModelProvider(
                    viewModelStore,
                    defaultViewModelProviderFactory,
                    defaultViewModelCreationExtras
                )[MainViewModel::class.java]
            }
        super.onActivityCreated(savedInstanceState)

        Logger.d("tag", "djkdjfe")

        binding.liveOffButton.setOnClickListener(OnClickDispatcher(this, 0))


        val ma = MainPagerAdapter(requireContext(), childFragmentManager)
        val sa = SecondaryPagerAdapter(requireContext(), childFragmentManager)

        // addTab on an empty TabLayout selects that first tab, so index 0 is drawn selected; for
        // indices 1 to 5 selectedTabPosition stays 0 and the comparison is false.
        for (index in 0 until 6) {

            with(binding.tabs) {

                val tab = newTab()
                addTab(tab)
                // The MainPagerAdapter is given as bank of resources
                tab.setCustomView(ma.getCustomIcon(index, index == selectedTabPosition))
            }
        }

        // Compares against the top row's position, which is 0 after the loop above, so only
        // secondary index 0 gets the selected look.
        for (index in 0 until 6) {

            with(binding.secondaryTabs) {

                val tab = newTab()
                addTab(tab)
                // The SecondaryPagerAdapter is given as bank of resources
                tab.setCustomView(sa.getCustomIcon(index, index == binding.tabs.selectedTabPosition))
            }
        }

        // The listeners are attached after all tabs exist, so the automatic selection of the first
        // tab during addTab does not reach them.
        binding.secondaryTabs.addOnTabSelectedListener(TabCardSelectionListener())
        binding.tabs.addOnTabSelectedListener(LiveTabListener())

    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ) = DataBindingUtil.inflate<ButtonsBaseBinding>(inflater, R.layout.main_fragment, container, false)
        .run {
            // Stored through the view-lifecycle delegate so onActivityCreated can reach the views.
            binding = this

            // Using viewLifecycleOwner rather than the fragment ties bound LiveData to the view's
            // lifetime.
            binding.lifecycleOwner = viewLifecycleOwner
            root
        }

    companion object {}
}
