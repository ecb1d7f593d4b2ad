/*
 * Builds per-team fixture rows for a championship and day. Mode and fixtureDay are set from
 * outside, and maxFixtureDay starts from the timer's displayed day for the mode. Whenever any of
 * the four inputs changes, the rows are rebuilt on the database dispatcher and the pair returned
 * by buildFixturesTeam is posted. onCleared cancels the live-update job.
 */
package fixtures3

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.adapter.paging.ListItem
import app.base.BaseViewModel
import app.base.ScreenDependencies
import app.repository.TimerRepository
import app.util3.observeMergedAndDetach
import app.util3.observeMergedNonNull
import app.util5.DatabaseDispatchers
import app.data.FixtureUtils
import app.data.LiveTimerState
import fixtures2.FixturesConfigParams
import fixtures2.buildFixturesTeam
import fixtures2.UpdateFixturesLiveUseCase
import kotlinx.coroutines.launch

class FixturesTeamViewModel(
        viewModelHelper: ScreenDependencies,
        val buildFixtures: FixturesConfigParams,
        val updateFixturesLive: UpdateFixturesLiveUseCase,
        timerRepository: TimerRepository) : BaseViewModel("VM_FixturesTeam", viewModelHelper, null) {

    val mode: MutableLiveData<FixtureUtils.Championship2> = MutableLiveData()

    val fixtureDay = MutableLiveData<Int>()

    val timerConfigs: MutableLiveData<LiveTimerState> = timerRepository.timerConfig

    /**
     * Seeded once from the timer for the current mode. ModeTimerSource leaves it unchanged once it
     * holds a value.
     */
    val maxFixtureDay = MediatorLiveData<Int>().also { out ->
        out.observeMergedAndDetach(mode, timerConfigs, onChange = ModeTimerSource)
    }

    /**
     * Each change to mode, maxFixtureDay, the timer or fixtureDay launches a new build with the
     * latest four values, read in source order.
     */
    @JvmField val fixturesByDay = MediatorLiveData<Pair<List<ListItem>, Int>>().also { result ->
        result.observeMergedNonNull(mode, maxFixtureDay, timerConfigs, fixtureDay) { mediator, data ->
            val mode = data[0] as FixtureUtils.Championship2
            val maxFixtureDay = data[1] as Int
            val timerConfig = data[2] as LiveTimerState
            val fixtureDay = data[3] as Int
            // Runs off the main thread, so the result goes out through postValue rather than
            // setValue.
            launch(DatabaseDispatchers.dbCoroutineDispatcher) {
                mediator.postValue(buildFixturesTeam(mode, buildFixtures, fixtureDay, maxFixtureDay, timerConfig))
            }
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
}
