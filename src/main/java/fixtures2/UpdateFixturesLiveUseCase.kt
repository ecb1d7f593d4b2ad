package fixtures2

import app.data.FixtureUtils
import app.data.LiveTimerState
import app.repository.DataRepository
import app.repository.LiveSyncRepository
import app.repository.fetchLive
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Keeps the shown fixtures' scores current while a match day is live: the live feed of the mode's
 * season and live match day is polled in the view model's scope until stopped.
 */
class UpdateFixturesLiveUseCase(
    val fixturesRepository: DataRepository,
    val liveRepository: LiveSyncRepository
) {
    // the running poll; null when none was started
    var updateJob: Job? = null

    fun startFetchingUpdates(scope: CoroutineScope, mode: FixtureUtils.Championship2, timer: LiveTimerState) {
        val seasonId = mode.getSeasonId(fixturesRepository.config)
        val matchDay = timer.getLiveFixtureDay(mode)
        updateJob?.cancel()
        updateJob = scope.launch(DatabaseDispatchers.ioDispatcher) {
            liveRepository.fetchLive(this, seasonId, matchDay)
        }
    }

    fun stopFetchingUpdates() {
        updateJob?.cancel()
        updateJob = null
    }
}
