/*
 * Shows one tab of a match detail screen as a list, chosen by a tab code stored in its arguments.
 * newInstance writes the tab code, mode and match id into the arguments, and onCreate reads the
 * tab code back. onActivityCreated then picks the activity-scoped view model for that tab and
 * passes the mode and match id into it. On the scoresheet tab it also watches the fixture's
 * current state to start or cancel the view model's timer job. onPause and onResume stop and
 * restart that job, and a one-time analytics event is guarded by a flag kept in the saved state.
 */
package app.branolor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.map
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.paging.BaseItemAdapter
import app.lorvira.BranoLorLineupViewModel
import app.lorvira.BranoLorScoresheetViewModel
import app.lorvira.BranoLorStatsViewModel
import app.lorvira.BranoLorVideoViewModel
import app.lorvira.MatchViewModel
import app.lorvira.startTimer
import app.matchdetail.MatchDetailTab
import com.lanrirel.fantacalcio.data.local.database.projection.LiveBranoLor
import app.observers.BaseFragment
import viewholder.ViewHolderFactory
import com.lanrirel.fantacalcio.R
import app.databinding.ProgressListBinding2
import app.data.FixtureUtils
import com.lanrirel.fantacalcio.ui.util.viewLifecycle

class BranoLorChildFragment : BaseFragment() {

    /**
     * Becomes true on the first onResume so the tab's analytics event is sent once, and is
     * restored from the saved state under "analyticsLogged".
     */
    private var analyticsLogged: Boolean = false
    private val analyticsEnabled: Boolean = true

    // Helpers
    companion object {
        private const val TAG = "FRA_BranoLorChild"

        /** The match detail's tab at position (a MatchDetailTab, in the pager's order) for one match. */
        fun newInstance(position: Int, mode: FixtureUtils.Championship2, matchId: Long) = BranoLorChildFragment().apply {
            arguments = Bundle().apply {
                // The position indexes MatchDetailTab.values(), so it must lie within 0 until
                // values().size or this throws; the tab's code is stored, not the position.
                putInt("com.lanrirel.fantacalcio.id", MatchDetailTab.values()[position].code)
                putSerializable("com.lanrirel.fantacalcio.mode", mode)
                putLong("com.lanrirel.fantacalcio.match_id", matchId)
            }
        }
    }

    //---- Screen name ----//
    override fun getScreenName(): String? = null
    override fun getLogTag(): String = TAG
    override fun shouldObserveNavigation(): Boolean = this.analyticsEnabled

    //---- Open attributes ----//
    override fun getViewModelOwner(): ViewModel = viewModel

    /**
     * Must be assigned before onActivityCreated, which reads it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var viewModel: MatchViewModel
    private lateinit var adapter: BaseItemAdapter

    //---- Flags ----//
    private var fixtureType: Int = 0
    /**
     * The last current state seen on the scoresheet tab, null until the first emission; onResume
     * reads it to decide whether to restart the timer.
     */
    @JvmField var fixtureLiveState: FixtureUtils.FixtureStatus? = null
    private var binding: ProgressListBinding2 by viewLifecycle()

    //---- Lifecycle override ----//
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle: Bundle? = arguments
        if (bundle != null) {
            bindArguments(bundle)
        } else {
            // With no arguments the fragment acts as the scoresheet tab.
            fixtureType = MatchDetailTab.SCORESHEET.code
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Restored before the view model is chosen; a null savedInstanceState gives false.
        bindSavedInstanceAttributes(savedInstanceState)
        val type = fixtureType
        // Activity-scoped providers mean every fragment of the same tab type in one activity
        // shares a view model; any code other than scoresheet, lineup or stats gets the video view
        // model.
        val localViewModel: MatchViewModel = when {
            type == MatchDetailTab.SCORESHEET.code -> ViewModelProvider(requireActivity(), viewModelFactory).get(BranoLorScoresheetViewModel::class.java)
            type == MatchDetailTab.LINEUP.code -> ViewModelProvider(this.requireActivity(), viewModelFactory).get(BranoLorLineupViewModel::class.java)
            type == MatchDetailTab.STATS.code -> ViewModelProvider(requireActivity(), viewModelFactory).get(BranoLorStatsViewModel::class.java)
            else -> ViewModelProvider(requireActivity(), viewModelFactory).get(BranoLorVideoViewModel::class.java)
        }
        viewModel = localViewModel
        binding.setViewModel(localViewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        // Only the scoresheet view model is cast for fixtureLiveData; the observer acts only when
        // the state changes: null to live starts a timer, and live to a non-live state cancels the
        // job without starting another.
        if (fixtureType == MatchDetailTab.SCORESHEET.code) {
            (localViewModel as BranoLorScoresheetViewModel).fixtureLiveData.map { (it as LiveBranoLor?)?.currentState }.observe(viewLifecycleOwner) { liveState ->
                if (fixtureLiveState != liveState) {
                    fixtureLiveState = liveState
                    viewModel.liveJob?.cancel()
                    if (liveState?.isLive() == true) {
                        viewModel.liveJob = viewModel.startTimer()
                    }
                }
            }
        }
        // The mode is written only when the shared view model has none yet, so a later fragment
        // with a different mode does not replace it.
        val mode: FixtureUtils.Championship2 = requireArguments().getSerializable("com.lanrirel.fantacalcio.mode") as FixtureUtils.Championship2
        val value: FixtureUtils.Championship2? = viewModel.modeLiveData.value
        if (value == null) {
            viewModel.modeLiveData.value = mode
        }
        // The match id is written when unset or different, so an unchanged id is not set again.
        val matchId: Long = requireArguments().getLong("com.lanrirel.fantacalcio.match_id")
        val value1: Long? = viewModel.fixtureIdLiveData.value
        if (value1 == null || value1 != matchId) {
            viewModel.fixtureIdLiveData.value = matchId
        }
        // Super runs last, after the view model, binding and inputs are in place.
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View? {
        val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_branolor_child, container, false)
        // The cast throws ClassCastException if the layout's generated binding is not
        // ProgressListBinding2.
        this.binding = binding as ProgressListBinding2
        binding.lifecycleOwner = this.viewLifecycleOwner
        return this.binding.root
    }

    /**
     * Cancelling on pause stops the scoresheet timer while the tab is not in front; onResume
     * starts it again if the state is live.
     */
    override fun onPause() {
        super.onPause()
        val position: Int = fixtureType
        val code: Int = MatchDetailTab.SCORESHEET.code
        if (position == code) {
            viewModel.liveJob?.cancel()
        }
    }

    override fun onResume() {
        super.onResume()
        if (!analyticsLogged) {
            this.analyticsLogged = true
            // Codes with no branch here, such as the video tab, send no event but still set the
            // flag.
            when (fixtureType) {
                MatchDetailTab.SCORESHEET.code -> analyticsManager.saveTo(null, "match_scoresheet")
                MatchDetailTab.LINEUP.code -> analyticsManager.saveTo(null, "match_lineups")
                MatchDetailTab.STATS.code -> analyticsManager.saveTo(null, "match_stats")
            }
        }
        // The old job is cancelled before a new one is started, so at most one timer runs after
        // resume.
        if (fixtureType == MatchDetailTab.SCORESHEET.code) {
            val isLive: Boolean? = fixtureLiveState?.isLive()
            if (isLive == true) {
                viewModel.liveJob?.cancel()
                viewModel.liveJob = this.viewModel.startTimer()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The key matches the one read in bindSavedInstanceAttributes.
        outState.putBoolean("analyticsLogged", this.analyticsLogged)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A new adapter is made for each created view and shown in a vertical linear list.
        adapter = BaseItemAdapter(TAG, ViewHolderFactory())
        val recyclerView: RecyclerView = binding.recyclerView
        recyclerView.adapter = adapter
        recyclerView.setHasFixedSize(false)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
    }

    //---- Restore from SavedBundle ----//
    private fun bindSavedInstanceAttributes(bundle: Bundle?) {
        this.analyticsLogged = bundle?.getBoolean("analyticsLogged", false) ?: false
    }

    //---- Start from Bundle as arguments ----//
    private fun bindArguments(bundle: Bundle) {
        // getInt gives 0 when the key is missing.
        fixtureType = bundle.getInt("com.lanrirel.fantacalcio.id")
    }
}
