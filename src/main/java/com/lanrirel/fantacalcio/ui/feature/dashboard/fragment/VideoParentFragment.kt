/*
 * Hosts the video categories in a tabbed pager and answers Checkable and position queries for the
 * page now shown. onActivityCreated binds the activity-scoped VideosViewModel, then passes its
 * videoCategories to CategoriesObserver through observeOnce. adapter stays uninitialized until
 * something assigns it, so currentPosition and isChecked check for it first. The nested
 * VideoTabSelectionListener toggles a tab card's selected state through its data binding. The
 * top-level class of the same name in this package instead restyles the card's views directly.
 */
package com.lanrirel.fantacalcio.ui.feature.dashboard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.observers.BaseAdsFragment
import com.lanrirel.fantacalcio.R
import app.databinding.DualTabsBinding
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import ui.dashboard.CategoryPagerAdapter
import app.dashboard.listeners.CategoriesObserver
import app.util3.LiveDataUtilsKt
import pager.CurrentPositionProvider
import pager.PageHideListener
import videos.Checkable
import app.dashboard.VideosViewModel
import com.google.android.material.tabs.TabLayout
import videos.VideoCategoryUIModel
import javax.inject.Inject

class VideoParentFragment : BaseAdsFragment(), Checkable, PageHideListener, CurrentPositionProvider {

    override fun getLogTag() = "FRA_VideoParent"
    override fun getScreenName(): String? = null
    override fun getViewModelOwner(): ViewModel = viewModel
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: VideosViewModel
    var binding by viewLifecycle<DualTabsBinding>()
    lateinit var adapter: CategoryPagerAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(VideosViewModel::class.java)
        viewModel.apply { binding.setViewModel() }
        super.onActivityCreated(savedInstanceState)
        // Registered after super.onActivityCreated and on viewLifecycleOwner, so the observation
        // ends with this view.
        LiveDataUtilsKt.observeOnce(viewModel.videoCategories, viewLifecycleOwner, CategoriesObserver(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_video_parent,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onPageHidden() {}

    /**
     * Falls back to page 0 while the adapter is not yet assigned.
     */
    override val currentPosition get() = if (::adapter.isInitialized) adapter.currentPosition else 0

    /**
     * True only when the adapter exists and the page fragment held at the current position is
     * still reachable, is Checkable and is checked; otherwise false.
     */
    override fun isChecked() = if (::adapter.isInitialized) {
        val currentFragment = adapter.fragmentRefs[adapter.currentPosition]?.get()
        (currentFragment as? Checkable)?.run { isChecked() } ?: false
    } else {
        false
    }

    /**
     * Keeps each category tab's card in step with the selection (binding variable 6 is the
     * selected state the card was inflated with).
     */
    class VideoTabSelectionListener(
        private val fragment: VideoParentFragment,
        private val categories: List<VideoCategoryUIModel>
    ) : TabLayout.OnTabSelectedListener {

        override fun onTabSelected(tab: TabLayout.Tab) = setSelected(tab, true)

        override fun onTabUnselected(tab: TabLayout.Tab) = setSelected(tab, false)

        override fun onTabReselected(tab: TabLayout.Tab) {}

        /**
         * Does nothing when the tab has no custom view or that view has no data binding.
         * executePendingBindings applies the change now instead of on the next frame.
         */
        private fun setSelected(tab: TabLayout.Tab, selected: Boolean) {
            val card = tab.customView ?: return
            DataBindingUtil.getBinding<ViewDataBinding>(card)?.apply {
                setVariable(6, selected)
                executePendingBindings()
            }
        }
    }
}
