/*
 * Shows the videos of one category as a vertical list backed by a fragment-scoped VideoViewModel.
 * It also reports to the activity-scoped DashboardViewModel and to analytics when its tab becomes
 * the current one. onCreateView and onViewCreated set up the binding and the RecyclerView adapter.
 * onActivityCreated, which runs after them, then pushes the category id and the displayed flag
 * from the arguments into the view model and routes listData to an EmptyStateObserver. The
 * analytics flag is saved and restored, so the load event is not sent again after recreation.
 */
package app.dashboard.listeners

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import holders.DefaultViewHolderFactory
import app.adapter.paging.DataAdapter
import app.dashboard.DashboardViewModel
import app.dashboard.VideoViewModel
import app.observers.PositionAwareFragment
import app.util3.betterSmoothScrollToPosition
import app.util3.setValueIfChanged
import com.lanrirel.fantacalcio.R
import app.databinding.StubRecyclerBinding
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import javax.inject.Inject
import videos.Checkable

/**
 * Fragment showing the videos of a single category.
 */
class VideoFragment : PositionAwareFragment(), Checkable {

    /**
     * Must be injected before onActivityCreated, which uses it to build the view model.
     */
    @field:Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: VideoViewModel

    // Shared with the hosting activity
    private val dashboardViewModel: DashboardViewModel by activityViewModels()

    private lateinit var adapter: DataAdapter
    /**
     * Defaults to 1, the same fallback used when the argument is missing.
     */
    private var categoryId = 1
    /**
     * Guards the one-time analytics load event.
     */
    private var analyticsLogged: Boolean = false
    private var categoryName: String? = null
    private val logTag: String = "FRA_Video"

    // BINDING --------------------------------------------------------------------------------------------------------
    private var binding by viewLifecycle<StubRecyclerBinding>()

    // INIT OBSERVERS -------------------------------------------------------------------------------------------------
    private val observer = EmptyStateObserver(this)

    // -- LIFECYCLE -------------------------------------------------------------------------------------------------------------------

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Without saved state the flag starts false.
        analyticsLogged = savedInstanceState?.getBoolean("analyticsLogged", false) ?: false
        // The factory creates the view model, scoped to this fragment.
        viewModel = ViewModelProvider(this, viewModelFactory).get(VideoViewModel::class.java)

        @Suppress("UsePropertyAccessSyntax")
        binding.setState(viewModel)

        super.onActivityCreated(savedInstanceState)

        // Get parameters
        categoryName = arguments?.getString("com.lanrirel.fantacalcio.category_name")
        categoryId = arguments?.getInt("com.lanrirel.fantacalcio.category_id", 1) ?: 1

        // Push changes to view model
        viewModel.categoryIdData.setValueIfChanged(categoryId)
        // The loading flag comes from tab_is_displayed and defaults to false.
        viewModel.loadingData.setValueIfChanged(arguments?.getBoolean("tab_is_displayed", false) ?: false)

        // Set observers
        viewModel.listData.observe(viewLifecycleOwner, observer)

        // If this tab is already the current one, notify it right away
        if (position != -1 && listenerRef?.get()?.currentPosition == position) {
            // When position is -1 the check is skipped. Otherwise a tab that is already current
            // triggers the detach handling at once.
            onListenerDetached()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return DataBindingUtil.inflate<StubRecyclerBinding>(inflater, R.layout.fragment_dashboard_video, container, false).let {
            // The binding is stored through the viewLifecycle delegate, and the lifecycle owner is
            // set so LiveData-bound views follow the view's lifecycle.
            binding = it
            binding.lifecycleOwner = viewLifecycleOwner
            binding.root
        }
    }

    override fun onResume() {
        super.onResume()

        // Rebuild the list unless it was just initialized
        if (viewModel.initialized) {
            // The first resume after the view model is initialized only consumes the flag. Every
            // later resume rebuilds the list.
            viewModel.initialized = false
        } else {
            viewModel.buildList(null, null, null)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Only the analytics flag is written to the saved state.
        outState.putBoolean("analyticsLogged", analyticsLogged)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // init adapter
        adapter = DataAdapter(logTag, DefaultViewHolderFactory(), 12)

        // The list is vertical and fixed-size, so RecyclerView can skip relayout when item
        // contents change.
        binding.recyclerView.also {
            it.adapter = adapter
            it.setHasFixedSize(true)
            it.layoutManager = LinearLayoutManager(it.context, LinearLayoutManager.VERTICAL, false)
        }
    }

    override fun onListenerDetached() {
        // Reset the update flag for the first category
        if (categoryId == 1) {
            // Only category 1 resets the dashboard's update-feature flag.
            dashboardViewModel.updateFeatureLiveData.setValueIfChanged(false)
        }

        // Track this event in analytics service
        if (!analyticsLogged) {
            // Setting the flag first means later calls skip logging. A name of " Goals " yields
            // the event "event_video_Goals_load".
            analyticsLogged = true
            categoryName?.let {
                analyticsManager.saveTo(null, "event_video_" + it.trim() + "_load")
            }
        }
    }

    override fun getViewModelOwner(): ViewModel {
        return viewModel
    }

    override fun getLogTag(): String {
        return logTag
    }

    override fun getScreenName(): String? = null

    override fun isChecked(): Boolean {
        // Returns true when it had to scroll back to the top, and false when the first item is
        // already fully visible. Without a LinearLayoutManager it always scrolls and returns true.
        return (binding.recyclerView.layoutManager as? LinearLayoutManager)?.let {
            // Is first item visible? If not scroll fragment to first position
            if (it.findFirstCompletelyVisibleItemPosition() != 0) {
                betterSmoothScrollToPosition(binding.recyclerView)
                true
            } else {
                false
            }
        } ?: run {
            betterSmoothScrollToPosition(binding.recyclerView)
            true
        }
    }
}
