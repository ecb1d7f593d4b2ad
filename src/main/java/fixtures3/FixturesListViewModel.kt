/*
 * Drives a fixture list for a championship chosen by setting mode. Mode and the shared timer state
 * pick the starting day, and the three values are bundled into one ListBuilder. Each new bundle
 * swaps to a database query of that championship's season fixtures, whose emissions are mapped
 * through FixturesDetailHandler. doSingleFixtureUpdate fetches and saves fixtures on demand, and
 * onCleared cancels the live-update job.
 */
package fixtures3

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import app.base.BaseViewModel
import app.base.ScreenDependencies
import app.dashboard2.FixturesDependencies
import app.repository.TimerRepository
import app.util3.observeMergedAndDetach
import app.util3.observeMergedNonNull
import app.util3.setValueIfChanged
import app.data.FixtureUtils
import app.data.LiveTimerState
import fixtures2.FixturesDetailHandler
import fixtures2.FixturesState
import fixtures2.UpdateFixturesLiveUseCase
import app.repository.FixturesFetchAndSaveAction
import kotlinx.coroutines.launch

class FixturesListViewModel(
    viewModelHelper: ScreenDependencies,
    private val buildFixtures: FixturesState,
    val updateFixturesLive: UpdateFixturesLiveUseCase,
    val updateFixtures: FixturesDependencies,
    timerRepository: TimerRepository
) : BaseViewModel("VM_FixturesList", viewModelHelper, null) {

    /**
     * Set by the screen. Its value selects the championship for the starting day, the query and
     * the detail handler.
     */
    val mode: MutableLiveData<FixtureUtils.Championship2> = MutableLiveData()

    /**
     * Holds the repository's own timer LiveData, so timer changes made through either reference
     * reach the same observers.
     */
    val timerConfigs: MutableLiveData<LiveTimerState> = timerRepository.timerConfig

    /**
     * Starts at the timer's displayed day for the first mode. ModeTimerSource sets it only while
     * null, so a later mode change keeps the earlier day.
     */
    val selectedFixtureDay: MediatorLiveData<Int> = MediatorLiveData<Int>().also { out ->
        out.observeMergedAndDetach(mode, timerConfigs, onChange = ModeTimerSource)
    }

    /**
     * Bundles the three inputs so the switchMap below rebuilds once per distinct combination.
     * setValueIfChanged with data-class equality skips an unchanged bundle.
     */
    private val listParams = MediatorLiveData<ListBuilder>().also { out ->
        out.observeMergedNonNull(mode, selectedFixtureDay, timerConfigs, onChange = ListParamsCombiner)
    }

    /**
     * Each new bundle replaces the previous query, because switchMap drops the old source. Only
     * the latest championship and season feed the handler.
     */
    @JvmField val fixtures = listParams.switchMap { (mode, selectedFixtureDay, timerConfig) ->
        val championshipId = mode.championshipId
        val season = mode.getSeasonId(buildFixtures.config)
        val entity = buildFixtures.fixturesRepository.localDataSource.getFixtureDao().observeByChampionshipAndSeason(championshipId, season)
        // The handler receives this view model and the bundle values and maps each database
        // emission to what the screen shows.
        entity.switchMap(FixturesDetailHandler(buildFixtures, this, selectedFixtureDay, mode, timerConfig))
    }

    /**
     * Fetches and saves the given mode's season in the view model scope. New rows reach the screen
     * only through the observed query, not through this call.
     */
    fun doSingleFixtureUpdate(mode: FixtureUtils.Championship2) {
        launch {
            FixturesFetchAndSaveAction(updateFixtures.fixturesRepository, mode.getSeasonId(updateFixtures.fixturesRepository.config))()
        }
    }

    /**
     * Cancels the shared live-update job, if one exists, before the base cleanup.
     */
    override fun onCleared() {
        updateFixturesLive.updateJob?.cancel()
        super.onCleared()
    }

    private object ModeTimerSource : ((MediatorLiveData<Int>, List<Any?>) -> Unit) {
        override fun invoke(mediator: MediatorLiveData<Int>, data: List<Any?>) {
            val mode = data[0] as FixtureUtils.Championship2
            val timerConfig = data[1] as LiveTimerState
            if (mediator.value == null) {
                mediator.value = timerConfig.getDisplayedFixtureDay(mode)
            }
        }
    }

    /**
     * Fires whenever any of the three sources changes and rebuilds the bundle from their latest
     * values, in source order.
     */
    private object ListParamsCombiner : ((MediatorLiveData<ListBuilder>, List<Any?>) -> Unit) {
        override fun invoke(mediator: MediatorLiveData<ListBuilder>, data: List<Any?>) {
            val mode = data[0] as FixtureUtils.Championship2
            val selectedFixtureDay = data[1] as Int
            val timerConfig = data[2] as LiveTimerState
            mediator.setValueIfChanged(ListBuilder(mode, selectedFixtureDay, timerConfig))
        }
    }

    private data class ListBuilder(
        val mode: FixtureUtils.Championship2,
        val selectedFixtureDay: Int,
        val timerConfig: LiveTimerState)
}
