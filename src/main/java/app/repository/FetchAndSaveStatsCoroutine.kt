/*
 * Fetches live statistics for one fixture through the regional remote call, maps each team match
 * to a live team stats row and stores the rows on the database dispatcher. The public function
 * handles cancellation and remote failure before switching threads, and the private helper decides
 * whether to write and what to return.
 */
package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.mapper.MatchMapperKt.toLiveTeamStats
import app.remote.continuation.LiveFixtureStatsFetch
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.remote.dto.MatchResultsMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

suspend fun LiveSyncRepository.fetchStatsAndSave(
    fixtureId: Long,
    seasonId: Long,
    matchdayId: Long
): Result {
    // The Job is captured before the remote call so that cancellation during the call can be
    // noticed afterwards; when the context has no Job, the check is skipped.
    val job = coroutineContext[Job]
    val result = remoteDataSource.fendeMexDataSource.fendeMexCall(
        "live_fixture_stats",
        remoteDataSource.config.getRegion(),
        LiveFixtureStatsFetch(remoteDataSource, fixtureId, seasonId)::invoke
    )

    if (job != null && !job.isActive) return Result.Cancel.CANCEL
    // A non-success remote result is converted by toResult and returned without touching the
    // database.
    if (result !is RemoteResult.Success) return result.toResult()

    return withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
        result.saveMatchResults(this@fetchStatsAndSave, matchdayId, seasonId)
    }
}

private suspend fun RemoteResult.Success<MatchResultsMessage>.saveMatchResults(
    repo: LiveSyncRepository,
    matchdayId: Long,
    seasonId: Long
): Result {
    // Saves when the response changed, or when nothing is stored yet for this matchday
    val shouldSave = !isNotModified() || repo.localDataSource.getDatabase().liveTeamStatsDao()
        .countByFixtureId(matchdayId) == 0
    if (shouldSave) {
        this.data?.let {
            return it.matchList.map { teamMatch ->
                toLiveTeamStats(teamMatch, matchdayId, seasonId)
            }.also { liveTeamStatsList ->
                repo.localDataSource.getDatabase().liveTeamStatsDao().insertAll(liveTeamStatsList)
            }.let {
                Result.Success(it)
            }
        }
    }
    // This is reached when no save is needed or the payload is null, so callers get a success
    // holding null rather than a list.
    return Result.Success(null)
}
