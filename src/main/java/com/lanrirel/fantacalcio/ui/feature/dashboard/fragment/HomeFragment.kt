/*
 * Shows the dashboard home feed as a list that loads page by page and can be refreshed by swiping,
 * and lets callers scroll it through the Checkable interface. onCreateView inflates the view,
 * onViewCreated wires the adapter, list and buttons, and onActivityCreated binds the
 * activity-scoped HomeViewModel. Each resume reloads the feed and restarts the timer-config job,
 * unless the view model's initialized flag asks to skip once. Each start runs the video-badge job
 * and observes its result once. The load-state listener added in onViewCreated is removed in
 * onDestroyView, so the adapter stops calling into a binding whose view is gone.
 */
package com.lanrirel.fantacalcio.ui.feature.dashboard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import app.observers.BaseFragment
import videos.Checkable
import callbacks.DispatchRefreshListener
import com.lanrirel.fantacalcio.R
import app.databinding.ListFragmentBinding2
import com.lanrirel.fantacalcio.ui.common.recyclerviewadapter.BasePagingRecyclerAdapterWithAdsSupport
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import app.util3.ScrollUtilsKt
import app.util3.observeOnce
import ui.dashboard.DashboardViewHolderFactory
import kotlinx.coroutines.launch
import app.dashboard.listeners.DispatchClickListener
import app.dashboard.listeners.HomeToCategoriesClickListener
import app.dashboard.listeners.MultiplexObserver
import app.util5.DatabaseDispatchers
import app.dashboard.DashboardViewModel
import app.dashboard.fetchTimerConfigJob
import app.dashboard.fetchVideoBadgeJob
import app.dashboard.HomeViewModel
import javax.inject.Inject

class HomeFragment : BaseFragment(), Checkable {
    override fun getLogTag(): String = "FRA_home"
    override fun getScreenName() = "dashboard_home"
    override fun getViewModelOwner() = viewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val viewModelLazy: DashboardViewModel by activityViewModels()
    lateinit var viewModel: HomeViewModel

    private lateinit var adapter: BasePagingRecyclerAdapterWithAdsSupport
    private var binding: ListFragmentBinding2 by viewLifecycle()
    private lateinit var layoutManager: LinearLayoutManager

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Activity-scoped, so its flags and jobs outlive this fragment's view.
        viewModel =
            ViewModelProvider(requireActivity(), viewModelFactory).get(HomeViewModel::class.java)
        binding.setViewModel(viewModel)
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard_home, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        adapter.removeLoadStateListener(loadStateListener)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        when {
            // initialized acts as a one-shot skip: a resume that finds it true only clears it, and
            // later resumes reload.
            viewModel.initialized -> {
                viewModel.initialized = false
            }
            else -> {
                viewModel.reload(null)
                // The previous timer job is cancelled before the new one is stored, so repeated
                // resumes replace the earlier job instead of stacking new ones.
                viewModel.timerJob?.cancel()
                viewModel.timerJob = viewModel.launch(DatabaseDispatchers.defaultDispatcher) { fetchTimerConfigJob(viewModel.fetchTimerConfig) }
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // A new LiveData is created on every start and handed to the badge job, so each start's
        // result is observed on its own.
        val liveData = MutableLiveData<Boolean>()
        viewModel.launch(DatabaseDispatchers.defaultDispatcher) { fetchVideoBadgeJob(viewModel.fetchVideosBadge, liveData) }
        liveData.observeOnce(viewLifecycleOwner, MultiplexObserver(this, 0) as Observer<Boolean>)
    }

    /**
     * Only refresh state counts. On Loading the spinner is shown only while the adapter is empty,
     * so a reload over existing items keeps the list visible without it. NotLoading and Error both
     * stop the spinner, including one started by a swipe.
     */
    private val loadStateListener: (CombinedLoadStates) -> Unit = {
        when (it.source.refresh) {
            is LoadState.NotLoading -> {
                binding.mRefreshLayout.isRefreshing = false
            }
            is LoadState.Loading -> {
                if (adapter.itemCount == 0) {
                    binding.mRefreshLayout.isRefreshing = true
                }
            }
            is LoadState.Error -> {
                binding.mRefreshLayout.isRefreshing = false
            }
        }
    }

    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter = BasePagingRecyclerAdapterWithAdsSupport(getLogTag(), DashboardViewHolderFactory(), this.lifecycleScope)
        viewLifecycleOwner.lifecycle.addObserver(adapter)
        // Paired with the removal in onDestroyView. A new adapter is built for each view, so each
        // listener is removed from the same adapter it was added to.
        adapter.addLoadStateListener(loadStateListener)
        layoutManager = LinearLayoutManager(context)
        binding.mList.apply {
            setHasFixedSize(false)
            adapter = this@HomeFragment.adapter
            layoutManager = this@HomeFragment.layoutManager
            // With no item animator, item changes are applied without RecyclerView animations.
            itemAnimator = null
        }

        val swipeListener = DispatchRefreshListener(4, this)
        binding.mRefreshLayout.setOnRefreshListener(swipeListener)

        val clickListener = DispatchClickListener(0, this)
        binding.mLoadButton.setOnClickListener(clickListener)

        binding.mRetryButton.setOnClickListener(HomeToCategoriesClickListener())
    }

    /**
     * Returns false without scrolling when findFirstVisibleItemPosition() is 0. Otherwise it scrolls the list and reports
     * true.
     */
    override fun isChecked(): Boolean {
        return when {
            // Position 0 means the first item is already the first visible one, so nothing is
            // scrolled.
            layoutManager.findFirstVisibleItemPosition() == 0 -> false
            else -> {
                val list = binding.mList
                ScrollUtilsKt.betterSmoothScrollToPosition(list)
                true
            }
        }
    }
}
