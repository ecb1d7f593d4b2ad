/*
 * Shows a team-info list in a RecyclerView fed by TeamInfoListViewModel, lets the user change the
 * matchday, and expands a team row inline into its detail rows. onCreateView inflates the binding,
 * and onViewCreated builds the adapter. onActivityCreated then creates the view model, applies the
 * fixture day and link type from the arguments, and starts observing the built list. Tapping the
 * title opens the matchday picker, and a picked day goes to SelectTabAction through ActionRunner.
 * Row clicks edit the adapter's item list in place, then refresh the whole adapter.
 */
package app.tabs

import activitybase.BaseActivity
import activitybase.ListItemsObserver
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.paging.BaseItemAdapter
import app.adapter.paging.ItemClickListener
import app.adapter.paging.ListItem
import app.analysis.TeamInfoDetailRecyclableView
import app.analysis.TeamInfoDetailSeparator
import app.analysis.TeamInfoListRecyclableView
import app.analysis.assist.TeamInfoDetailUIModel
import app.data.FixtureUtils
import app.databinding.LineupRecyclerBinding
import app.observers.BaseFragment
import app.picker.MatchDayPickerDialogFragment
import app.teaminfo.TeamInfoListViewModel
import app.ui.common.Identifiable
import app.tabs.SelectTabAction
import app.action.ActionRunner
import viewholder.ViewHolderFactory
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.ui.util.viewLifecycle

class TeamInfoFragment : BaseFragment(), MatchDayPickerDialogFragment.DayPickListener, ItemClickListener {

    override fun getScreenName(): String? = null
    override fun getLogTag() = "FRA_TeamInfos"

    /**
     * binding delegates to bindingDelegate. It is assigned in onCreateView and read later, in
     * onViewCreated and onActivityCreated.
     */
    private val bindingDelegate = viewLifecycle<LineupRecyclerBinding>()
    private var binding by bindingDelegate

    /**
     * Must be assigned before onActivityCreated runs; reading an unassigned lateinit property throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created in onViewCreated. onItemClick changes its items list directly rather than going
     * through the view model.
     */
    lateinit var adapter: BaseItemAdapter
    lateinit var viewModel: TeamInfoListViewModel

    override fun shouldObserveNavigation(): Boolean = true
    override fun getViewModelOwner(): ViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // viewModel is created before super.onActivityCreated because getViewModelOwner returns this
        // lateinit property.
        viewModel = ViewModelProvider(this, viewModelFactory).get(TeamInfoListViewModel::class.java)
        // The binding already exists here, because onCreateView runs before onActivityCreated.
        binding.setLineup(viewModel)
        super.onActivityCreated(savedInstanceState)
        // A missing or wrongly typed link type gives null, and then the whole link-type block
        // below is skipped.
        val linkType = arguments?.getSerializable("com.lanrirel.fantacalcio.link_type") as? FixtureUtils.NavigationTarget
        // requireArguments throws if the fragment has no arguments at all. A missing key gives 0,
        // which the check below treats as no requested day.
        val fixtureDay = requireArguments().getInt("com.lanrirel.fantacalcio.fixture_day", 0)
        if (fixtureDay > 0) {
            val defaultFixtureDayLiveData = viewModel.defaultFixtureDay
            // Writing only on change avoids notifying observers again with an equal value. For
            // example, a requested day 5 is not set when defaultFixtureDay already holds 5.
            if (defaultFixtureDayLiveData.value != fixtureDay) {
                defaultFixtureDayLiveData.value = fixtureDay
            }
        }
        linkType?.let { itemState ->
            when (itemState) {
                // Any target other than ANALISI_ASSIST and CARTELLA_MEDICA is recorded as
                // "disqualified".
                FixtureUtils.NavigationTarget.ANALISI_ASSIST -> analyticsManager.loadFrom(null, "assist_analysis")
                FixtureUtils.NavigationTarget.CARTELLA_MEDICA -> analyticsManager.loadFrom(null, "medical")
                else -> analyticsManager.loadFrom(null, "disqualified")
            }
            (requireActivity() as? BaseActivity?)?.let { BaseActivity.updateUserInfo(it, context?.getString(itemState.titleResourceId()), null, 0) }
            // Set last in this block, after the analytics call and the title update. setValue must
            // run on the main thread, as onActivityCreated does.
            viewModel.linkTypeLiveData.value = itemState
        }
        binding.titleView.setOnClickListener { _ ->
            trackClick("change_day")
            showDayPicker()
        }
        // Observing with viewLifecycleOwner ends delivery when the view is destroyed, and a
        // recreated view registers a new observer.
        viewModel.listBuilderResult.observe(viewLifecycleOwner, ListItemsObserver(this))
    }

    private fun trackClick(name: String) = analyticsManager.saveTo(null, name)

    /** Opens the matchday picker on the current day, with the shown day selected. */
    private fun showDayPicker() {
        // With no fixture day yet, the picker opens on day 1. The selected day falls back to that
        // same day, so two null values give newInstance(1, 1).
        val currentDay = viewModel.fixtureDay.value ?: 1
        val picker = MatchDayPickerDialogFragment.MatchDayPickerFactory.newInstance(currentDay, viewModel.defaultFixtureDay.value ?: currentDay)
        commitFragmentSafely(this, picker, "BSDFRA_SelectMatchDay")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the container adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teaminfo, container, false)
        // Lets LiveData expressions bound in the layout update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The fragment registers itself as the listener, so row taps reach onItemClick.
        adapter = BaseItemAdapter(getLogTag(), ViewHolderFactory()).also {
            it.setListener(this@TeamInfoFragment)
        }
        binding.recyclerView.apply {
            setHasFixedSize(false)
            // The label is needed because inside apply, a bare adapter would refer to the
            // RecyclerView's own property.
            adapter = this@TeamInfoFragment.adapter
            layoutManager = LinearLayoutManager(requireContext())
        }
    }

    override fun onDayPicked(fixtureDay: Int, tag: String) {
        // The picked day is not written here; SelectTabAction receives it and runs under the name
        // "settingNewFixtureDay". The tag argument is not used.
        ActionRunner.ActionRunnerKt.executeDefault(this, "settingNewFixtureDay", SelectTabAction(this, fixtureDay))
    }

    override fun onItemClick(adapter: RecyclerView.Adapter<*>, viewType: Int, position: Int, clickedItem: ListItem?) {
        // The cast expects a BaseItemAdapter, and items is changed in place below.
        val listItems = (adapter as BaseItemAdapter).items
        if (clickedItem is TeamInfoListRecyclableView) {
            // A team with no details neither toggles nor changes the list.
            if (clickedItem.detailCount == 0) return
            // Expand or collapse the team's detail rows right below it
            clickedItem.opened = !clickedItem.opened
            if (clickedItem.opened) {
                val listDetails = clickedItem.listDetails
                val detailItems = mutableListOf<ListItem>()
                listDetails.forEach { teamInfoDetail ->
                    detailItems.add(TeamInfoDetailSeparator(clickedItem.teamId))
                    detailItems.add(
                            TeamInfoDetailRecyclableView(
                                    TeamInfoDetailUIModel(
                                            teamInfoDetail.seasonId,
                                            teamInfoDetail.id,
                                            teamInfoDetail.name,
                                            teamInfoDetail.description,
                                            teamInfoDetail.type
                                    ),
                                    clickedItem.teamId
                            )
                    )
                }
                detailItems.add(TeamInfoDetailSeparator(clickedItem.teamId))
                // For N details this inserts 2N+1 rows just after the team row: a separator before
                // each detail plus one closing separator. For example, 2 details at position 3
                // fill positions 4 to 8.
                listItems.addAll(position + 1, detailItems)
            } else {
                // Collapsing removes every Identifiable item whose id equals the team id. The
                // matches are first gathered into a separate list, so removeAll does not iterate
                // over the list it changes.
                listItems
                        .filterIsInstance<Identifiable>()
                        .filter { identifiable ->
                            identifiable.id == clickedItem.teamId
                        }
                        .toList()
                        .also { listItems.removeAll(it) }

            }
            // Refreshes everything, because rows were inserted or removed over a range of
            // positions.
            adapter.notifyDataSetChanged()
        }
    }
}
