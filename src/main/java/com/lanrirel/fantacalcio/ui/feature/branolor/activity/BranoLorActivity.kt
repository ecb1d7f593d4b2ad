/*
 * Shows the detail screen for one match, taking the match id and championship mode from the intent
 * and hosting BranoLorParentFragment with the same two values as arguments. The activity-scoped
 * BranoLorViewModel gets the id through fixtureIdLiveData, and its fixtureLiveData is observed
 * with FixtureAndProductObserver. The `fixture` field decides what refreshFixture does. While the
 * fixture is live, refreshFixture keeps one live-data job and one stats job running on the view
 * model's repository. Otherwise it cancels the jobs and can run a single FetchAndSaveBranoLor
 * pass. onPause cancels the jobs, and onResume restarts them only for a live fixture.
 */
package com.lanrirel.fantacalcio.ui.feature.branolor.activity

import app.repository.fetchStatsAndSave
import app.repository.fetchLive
import app.lorvira.FetchAndSaveBranoLor
import activitybase.BaseActivity
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import activitybase.AdsActivity
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.data.local.database.projection.LiveFixtureSlim
import app.databinding.ToolbarFragmentBinding
import app.data.FixtureUtils
import app.ui.ActivityBindingDelegate
import app.util5.DatabaseDispatchers
import app.lorvira.BranoLorViewModel
import app.branolor.BranoLorParentFragment
import javax.inject.Inject
import kotlinx.coroutines.launch
import legend.LegendDialogFragment
import navigation.FragmentConfig
import app.navigation.FragmentNavigator
import navigation.ThemeMode
import app.event2.Result
import app.ui.observer.FixtureAndProductObserver

class BranoLorActivity : AdsActivity() {

    private val TAG = "ACT_MatchDetail"

    override fun getLogTag(): String = TAG

    override fun getAnalyticsScreenName(): String? = null

    lateinit var viewModel: BranoLorViewModel
    override fun getActiveHost(): ViewModel = viewModel

    private val bindingDelegate = ActivityBindingDelegate<BranoLorActivity, ToolbarFragmentBinding>(R.layout.activity_matchdetail)
    private val binding by bindingDelegate

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Stays 0 when the intent has no match id, and that 0 is passed on to the fragment and the
     * fetches unchanged.
     */
    @JvmField var matchId: Long = 0L

    private lateinit var mode: FixtureUtils.Championship2

    /**
     * Null until a fixture is assigned; while it is null, refreshFixture and onResume do nothing.
     */
    @JvmField var fixture: LiveFixtureSlim? = null

    private val stateObserver = Observer<LiveFixtureSlim?> { liveFixture ->
        fixture = liveFixture
        showFragment()
        refreshFixture()
    }
    /**
     * Guards showFragment so the parent fragment is added once per activity, including after
     * recreation through the saved-state flag.
     */
    private var fragmentAdded: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this activity, so the view model and its jobs survive configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory).get(BranoLorViewModel::class.java)
        binding.setItem(viewModel)
        binding.lifecycleOwner = this

        matchId = intent.getLongExtra("com.lanrirel.fantacalcio.match_id", 0L).takeIf { it != 0L } ?: 0L
        // A missing extra, or one of another type, falls back to ITALIA through the safe cast.
        mode = intent.getSerializableExtra("com.lanrirel.fantacalcio.mode") as? FixtureUtils.Championship2
            ?: FixtureUtils.Championship2.ITALIA

        val matchIdData = viewModel.fixtureIdLiveData
        // Writes only on a change, so recreating the activity for the same match does not make
        // observers of the id fire again.
        if (matchIdData.value == null || matchIdData.value != matchId) {
            matchIdData.value = matchId
        }

        setupToolbar(this, binding.toolbar)

        // FragmentManager restores the fragment by itself after recreation, so the restored flag
        // stops showFragment from adding a second copy.
        fragmentAdded = savedInstanceState?.getBoolean("fragmentInstantiated") ?: false
        viewModel.fixtureLiveData.observe(this, FixtureAndProductObserver(0, this))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.fixture_details_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.legend) {
            BaseActivity.commitFragment(this, LegendDialogFragment(), "BSDFRA_Legend")
        }
        // The legend item still goes to super, so its result is the one returned.
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        // Stops background fetches while the screen is not in the foreground.
        viewModel.cancelJobs()
    }

    override fun onResume() {
        super.onResume()

        // Restarts live polling that onPause cancelled, but only for a fixture that is still live.
        fixture?.also { fixture ->
            if (fixture.fixtureLiveState.isLive()) {
                refreshFixture(dispatchSave = true)
            }
        }
    }

    /**
     * dispatchSave only matters when the fixture is not live, where it triggers one
     * FetchAndSaveBranoLor run after the jobs are cancelled.
     */
    fun refreshFixture(dispatchSave: Boolean = false) {
        fixture?.also { fixture ->
            if (fixture.fixtureLiveState.isLive()) {
                val seasonId = fixture.seasonId
                val fixtureDay = fixture.fixtureDay
                // The local val shadows the property, so the qualified reference is needed to read
                // the activity's matchId.
                val matchId = this@BranoLorActivity.matchId
                val optaFixtureId = fixture.optaFixtureId
                val service = viewModel.liveFixtureRepository
                // Restart both live jobs so only one of each runs at a time
                service.fixtureState?.cancel()
                // The job is kept on the repository so the next call can cancel it before starting
                // another.
                service.fixtureState = viewModel.launch(DatabaseDispatchers.ioDispatcher) {
                    service.fetchLive(this, seasonId, fixtureDay)
                }
                service.soccerPlayerState?.cancel()
                service.soccerPlayerState = viewModel.launch(DatabaseDispatchers.ioDispatcher) {
                    service.fetchStatsAndSave(seasonId, optaFixtureId, matchId)
                }
            } else {
                // A finished or not-yet-live fixture needs no polling, so any running jobs are
                // stopped.
                viewModel.cancelJobs()
                if (dispatchSave) {
                    val seasonId = fixture.seasonId
                    val fixtureDay = fixture.fixtureDay
                    val matchId = this@BranoLorActivity.matchId
                    val optaFixtureId = fixture.optaFixtureId
                    val result = MutableLiveData<Result>()
                    viewModel.launch(DatabaseDispatchers.ioDispatcher) {
                        FetchAndSaveBranoLor(
                            viewModel,
                            result,
                            seasonId,
                            fixtureDay,
                            true,
                            matchId,
                            optaFixtureId
                        ).run()
                    }
                }
            }
        }
    }

    /**
     * Adds the parent fragment and hides the loading indicator at most once; later calls are
     * no-ops.
     */
    fun showFragment() {
        if (!fragmentAdded) {
            fragmentAdded = true

            val fragmentConfig = FragmentConfig(
                fullQualifiedClassName = BranoLorParentFragment::class.java.name,
                tag = "FRA_BranoLorParent",
                themeMode = ThemeMode.FADE,
                clearBackStack = false,
                arguments = Bundle().apply {
                    putSerializable("com.lanrirel.fantacalcio.mode", mode)
                    putLong("com.lanrirel.fantacalcio.match_id", matchId)
                }
            )

            FragmentNavigator.navigate(
                this,
                supportFragmentManager,
                fragmentConfig
            )

            setLoadingVisible(false)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saved so onCreate can restore fragmentAdded, which keeps the fragment from being added
        // twice.
        outState.putBoolean("fragmentInstantiated", fragmentAdded)
        super.onSaveInstanceState(outState)
    }

}
