package fixtures2

import app.data.FixtureUtils
import app.data.LiveTimerState
import app.repository.DataRepository
import app.repository.FixturesFetchAndSaveAction
import app.repository.LiveSyncRepository
import app.repository.fetchLive
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.projection.LiveFixtureTimestamp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps the shown fixtures' scores current while a match day is live: the live feed of the mode's
 * season and live match day is polled in the view model's scope until stopped, and whenever the
 * stored live fixtures' stamps move, the season's calendar, whose rows carry the running scores and
 * states the fixtures list shows, is fetched again.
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
            launch { liveRepository.fetchLive(this, seasonId, matchDay) }
            // the stamps as last seen: none, so the first live data brings the calendar again too
            var seen: List<LiveFixtureTimestamp> = emptyList()
            while (isActive) {
                delay(5_000)
                val stamps = withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
                    liveRepository.localDataSource.getFixtureDao().getByChampionship(matchDay)
                }
                if (stamps != seen) FixturesFetchAndSaveAction(fixturesRepository, seasonId)()
                seen = stamps
            }
        }
    }

    fun stopFetchingUpdates() {
        updateJob?.cancel()
        updateJob = null
    }
}
