/*
 * Shows one team's list of rows in one of three modes, picked by an integer argument that onCreate
 * stores in modeCode. onCreateView inflates the binding, and onViewCreated builds the adapter and
 * RecyclerView. onActivityCreated then picks the view model for the mode, binds it, and fills its
 * mode and position LiveData from the arguments. Clicking a selectable row opens a player detail
 * screen. A position delivered through onPositionSelected flips that row's checked flag and
 * redraws it.
 */
package app.team.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.observers.BaseFragment
import com.lanrirel.fantacalcio.R
import app.databinding.ResultsListBinding
import kotlinx.coroutines.launch
import app.adapter.paging.BaseItemAdapter
import app.adapter.paging.ItemClickListener
import app.adapter.paging.ListItem
import app.data.FixtureUtils
import app.playerdetail.SoccerPlayerDetailFragment
import app.recyclable.SeasonSelectable
import app.teamheader.TeamSection
import app.teams.NewsViewModelBase
import app.teams.TeamAverageVotesViewModel
import app.teams.TeamSeasonViewModel
import app.teams.TeamStatsViewModel
import app.teams.fetchShootersLoader
import app.util5.DatabaseDispatchers
import viewholder.ViewHolderFactory

class TeamChildFragment : BaseFragment(), ItemClickListener,
    SoccerPlayerDetailFragment.PositionListener {

    /**
     * Must be assigned before onActivityCreated runs, or the first ViewModelProvider call fails on
     * the uninitialised lateinit.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: NewsViewModelBase
    lateinit var binding: ResultsListBinding

    lateinit var adapter: BaseItemAdapter

    override fun getLogTag(): String = "FRA_TeamChild"
    override fun getScreenName(): String? = null
    override fun shouldObserveNavigation(): Boolean = true

    /**
     * onCreate overwrites this. SEASON's code is the fallback only when the arguments bundle
     * itself is null; a bundle without the key yields 0 from getInt.
     */
    var modeCode: Int = 0

    override fun getViewModelOwner(): ViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        val activeChampionship =
            requireArguments().getSerializable("com.lanrirel.fantacalcio.mode") as FixtureUtils.Championship2

        // SEASON picks the season view model and starts fetchShootersLoader on the IO dispatcher.
        // TEAM picks average votes, and any other code falls through to stats. The provider
        // returns the same instance on recreation, so the loader call repeats each time this
        // method runs.
        viewModel = when {
            modeCode == TeamSection.SEASON.code -> {
                ViewModelProvider(this, viewModelFactory).get(TeamSeasonViewModel::class.java)
                    .apply {
                        launch(DatabaseDispatchers.ioDispatcher) {
                            fetchShootersLoader(activeChampionship)
                        }
                    }

            }
            modeCode == TeamSection.TEAM.code -> {
                ViewModelProvider(this, viewModelFactory).get(TeamAverageVotesViewModel::class.java)
            }
            else -> {
                ViewModelProvider(this, viewModelFactory).get(TeamStatsViewModel::class.java)
            }
        } as NewsViewModelBase

        binding.setListData(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner

        // Sets the mode only when its value is null, so a value already held is kept.
        viewModel.modeData.apply { if (value == null) value = activeChampionship }

        val positionNumeric = requireArguments().getInt("com.lanrirel.fantacalcio.team_id")
        // The argument always wins for position. A differing value, such as 7 held and 12 passed,
        // is replaced, while an equal one is left alone so observers see no repeat emission. A
        // missing key gives 0.
        viewModel.positionData.apply { if (value == null || value != positionNumeric) value = positionNumeric }

        // super runs only after viewModel is set, so getViewModelOwner does not touch an
        // uninitialised lateinit if the base class reads it here.
        super.onActivityCreated(savedInstanceState)
    }

    override fun onPositionSelected(position: Int) {
        // An out-of-range position yields null and the method returns, so position 5 on a
        // three-item list does nothing.
        val item = adapter.items.getOrNull(position) as ListItem? ?: return
        if (item is SeasonSelectable) {
            item.isChecked = !item.isChecked
            // Only the toggled row is rebound, not the whole list.
            adapter.notifyItemChanged(position)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        modeCode = this.arguments?.getInt("com.lanrirel.fantacalcio.id") ?: TeamSection.SEASON.code
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_team_child, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val factory =  ViewHolderFactory()
        // The adapter exists only from onViewCreated onward; onPositionSelected or a click
        // arriving earlier would hit the uninitialised lateinit.
        adapter = BaseItemAdapter(getLogTag(), factory).apply {
            setListener(this@TeamChildFragment)
        }

        binding.recyclerView.also {
            it.adapter = adapter
            // The size is not fixed, so the RecyclerView re-measures when its contents change.
            it.setHasFixedSize(false)
            it.layoutManager = LinearLayoutManager(requireContext())
        }
    }

    override fun onItemClick(
        adapter: RecyclerView.Adapter<*>,
        position: Int,
        id: Int,
        item: ListItem?
    ) {
        // "ALL" rows never open the detail screen, and the click id is passed on as the
        // adapter position the detail reports back.
        if (item is SeasonSelectable
            && item.championshipName != "ALL"
        ) {
            commitFragmentSafely(
                this,
                SoccerPlayerDetailFragment.newInstance(
                    playerId = item.position,
                    seasonId = item.seasonId,
                    adapterPosition = id
                ),
                "DFRA_SoccerPlayerDetail"
            )
        }
    }

    companion object {
        const val DEFAULT_MODE = 0
    }

}
