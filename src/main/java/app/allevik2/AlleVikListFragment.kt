/*
 * Inflates the stats list layout, puts an ItemListAdapter into its recycler view, and in
 * onActivityCreated gets an AlleVikListViewModel from the injected viewModelFactory, scoped to
 * this fragment. Only when that view model holds no filter yet does it read the filter and
 * optional match day from the arguments. Later filter, season and day changes from the toggle
 * buttons, pickers and filter dialog go back through updateFilter or setDay. The view model's
 * filter and season label in turn fill the host activity's toolbar. viewModelFactory must be set
 * before onActivityCreated, and onViewCreated must create the adapter before onActivityCreated
 * registers its load listener.
 */
package app.allevik2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import activitybase.ObserverDispatcher
import alertdialog.AlertDialogFragment
import app.adapter.paging.ItemClickListener
import app.adapter.paging.ItemListAdapter
import app.adapter.paging.ListItem
import app.allevik.list.AlleVikListViewModel
import app.allevik.list.AlleVikViewModel
import app.allevik.list.RemoveAllFavouritesRunner
import app.billing.BillingManager
import app.dashboard.listeners.MultiplexObserver
import app.data.FixtureUtils
import app.data.SyncStatus
import app.databinding.HeaderToggleBinding
import app.dialog.ActionClickListener
import app.dialog.DialogClickListener
import app.dialog.DialogHelper
import app.filter.AlleVikFilter
import app.filter.EditorialStaff
import app.filter.FilterListener
import app.filter.StatsCategory
import app.observers.BaseFragment
import app.picker.MatchDayPickerDialogFragment
import app.picker.SeasonPickerDialogFragment
import app.playerdetail.SoccerPlayerDetailFragment
import app.recyclable.AlleVikRecyclableView
import app.stats.StatsHelper
import app.swipe.SwipeCallback
import com.google.android.material.button.MaterialButton
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.ui.feature.allevik.activity.AlleVikActivity
import com.lanrirel.fantacalcio.ui.util.viewLifecycle
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import viewholder.ViewHolderFactory

/**
 * The player list of the stats screens. It takes its filter from the arguments, hands filter,
 * season and match day changes to its view model, and removes favourites by swipe or all at once.
 */
class AlleVikListFragment : BaseFragment(), FilterListener, ItemClickListener,
    MatchDayPickerDialogFragment.DayPickListener, SeasonPickerDialogFragment.SeasonPickListener,
    AlertDialogFragment.AlertDialogListener {

    companion object {
        private const val TAG = "FRA_AlleVikList"
    }

    override fun getScreenName(): String? = null
    override fun getLogTag(): String = TAG
    override fun shouldObserveNavigation(): Boolean = true
    override fun getViewModelOwner(): ViewModel? = viewModel

    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var billingManager: BillingManager
    lateinit var _viewModel: AlleVikListViewModel
    /**
     * Null until onActivityCreated assigns _viewModel, so getViewModelOwner also gives null before
     * then.
     */
    val viewModel: AlleVikListViewModel?
        get() = if (this::_viewModel.isInitialized) _viewModel else null

    var binding: HeaderToggleBinding by viewLifecycle()
    lateinit var adapter: ItemListAdapter

    // the filter the screen was opened with; the filter dialog offers it as the reset
    var originalFilter: AlleVikFilter? = null
    @JvmField var dialogHelper: DialogHelper? = null
    @JvmField var swipeCallback: SwipeCallback? = null
    /**
     * The first access reads _viewModel, so touching this before onActivityCreated throws an
     * uninitialized-lateinit error.
     */
    val statsHelper: StatsHelper by lazy(LazyThreadSafetyMode.NONE) { StatsHelper(_viewModel) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_soccerplayer_stats, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter = ItemListAdapter(TAG, ViewHolderFactory(), lifecycleScope, 0)
        // The adapter holds the fragment only through a weak reference.
        adapter.listener = WeakReference(this)
        binding.recyclerView.apply {
            adapter = this@AlleVikListFragment.adapter
            setHasFixedSize(false)
            layoutManager = LinearLayoutManager(requireContext())
        }
        binding.titleView.setOnClickListener(DialogClickListener(2, this))
        binding.emptyView.setOnClickListener(ActionClickListener(2, this))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // A lateinit viewModelFactory that was never set throws here.
        _viewModel = ViewModelProvider(this, viewModelFactory).get(AlleVikListViewModel::class.java)
        binding.setViewModel(_viewModel)
        dialogHelper = DialogHelper()
        super.onActivityCreated(savedInstanceState)

        // the list reports whether it holds rows once each load settles
        adapter.addLoadStateListener { _ -> _viewModel.onListLoaded(adapter.itemCount > 0) }
        _viewModel.filterState.observe(viewLifecycleOwner, MultiplexObserver(this, 2))
        _viewModel.filterState.observe(viewLifecycleOwner) { filter -> showFilter(filter) }
        // The season label only arrives after the view model's season loader finishes, so the
        // toolbar is filled again to pick up the new subtitle.
        _viewModel.seasonLabel.observe(viewLifecycleOwner) { _ -> _viewModel.filterState.value?.let { showFilter(it) } }
        _viewModel.state.observe(viewLifecycleOwner, ObserverDispatcher(3, this))

        // A view model that survives a recreation keeps its filter, so the arguments are read only
        // the first time; a missing filter argument throws on the !!.
        if (_viewModel.filterState.value == null) {
            val filter = requireArguments().getParcelable<AlleVikFilter>("com.lanrirel.fantacalcio.sps_filter")!!
            originalFilter = filter.deepCopy()
            val fixtureDay = requireArguments().getInt("com.lanrirel.fantacalcio.fixture_day", 0)
            // A day of 0 or no day leaves day unset, so the timer's current match day is used.
            // Writing day directly skips setDay's refresh, which would stop early with no filter
            // yet; updateFilter then refreshes with both set.
            if (fixtureDay > 0) _viewModel.day.value = fixtureDay
            _viewModel.updateFilter(filter, true)
        }
    }

    /** The activity's toolbar shows the list's projection as title and its season as subtitle. */
    private fun showFilter(filter: AlleVikFilter) {
        // With any other host activity, or none, the toolbar is left as it is.
        val toolbarState = (activity as? AlleVikActivity)?.viewModel?.toolbarState ?: return
        toolbarState.title.value = getString(filter.projection.asTitleResourceId())
        toolbarState.subtitle.value = _viewModel.seasonLabel.value
    }

    /**
     * Builds one toggle button per (id, label) pair and checks the one at checkedIndex; a checked
     * button sets the game mode (prices) or the editorial staff (votes) of the filter.
     */
    fun bindToggleButtons(checkedIndex: Int, buttons: List<Pair<Int, Int>>) {
        val group = binding.toggleGroup
        // The old listener is removed first, so removing views and checking the new default below
        // cannot fire it.
        group.clearOnButtonCheckedListeners()
        group.removeAllViews()
        buttons.forEach { (id, label) ->
            val button = MaterialButton(requireContext(), null, com.google.android.material.R.attr.materialButtonOutlinedStyle)
            button.id = id
            button.text = getString(label)
            group.addView(button)
        }
        // With buttons [(a, L1), (b, L2)] and checkedIndex 1, b is checked; an index out of range
        // checks nothing.
        buttons.getOrNull(checkedIndex)?.let { group.check(it.first) }
        group.visibility = View.VISIBLE
        // Added after the check above, so the initial check does not reach updateFilter.
        group.addOnButtonCheckedListener { _, checkedId, isChecked ->
            if (!isChecked) return@addOnButtonCheckedListener
            val filter = _viewModel.filterState.value ?: return@addOnButtonCheckedListener
            // The button's position is used as the enum ordinal, so buttons must be given in
            // GameMode or EditorialStaff order.
            val index = buttons.indexOfFirst { it.first == checkedId }
            if (filter.projection == StatsCategory.PRICES) {
                filter.gameMode = FixtureUtils.GameMode.values()[index]
            } else {
                filter.editorialStaff = EditorialStaff.values()[index]
            }
            // The filter was changed in place, so it is the same instance as filterState.value;
            // refresh = true keeps updateFilter from returning early.
            _viewModel.updateFilter(filter, true)
        }
    }

    override fun onFilterChanged(filter: AlleVikFilter) {
        _viewModel.updateFilter(filter, true)
        (activity as? FilterListener)?.onFilterChanged(filter)
    }

    override fun onDayPicked(index: Int, name: String) {
        _viewModel.setDay(index)
    }

    override fun onSeasonPicked(seasonId: Long, name: String) {
        val filter = _viewModel.filterState.value ?: return
        // Picking the current season does nothing. Another season gets a default filter that keeps
        // only mode and visibility mode, so other choices are reset.
        if (filter.seasonId == seasonId) return
        _viewModel.updateFilter(AlleVikFilter.Factory.createDefault(filter.mode, filter.visibilityMode, seasonId, 0), true)
    }

    override fun onItemClick(adapter: RecyclerView.Adapter<*>, viewId: Int, position: Int, item: ListItem?) {
        if (item is AlleVikRecyclableView) {
            commitFragmentSafely(this, SoccerPlayerDetailFragment.newInstance(item.seasonId, item.soccerPlayerId), "DFRA_SoccerPlayerDetail")
        }
    }

    override fun onAlertDismissed(dialog: AlertDialogFragment) {}

    // the OK of an OK_CANCEL dialog (its third button) reports onAlertPositive
    override fun onAlertPositive(dialog: AlertDialogFragment) {
        // Without a sync status nothing is removed. The job runs in the view model's scope, so it
        // is not tied to this fragment's view.
        val user: SyncStatus = _viewModel.state.value ?: return
        _viewModel.viewModelScope.launch { RemoveAllFavouritesRunner(_viewModel, user) }
    }

    override fun onAlertNegative(dialog: AlertDialogFragment) {}

    override fun onAlertBackPressed(dialog: DialogFragment) {}
}
