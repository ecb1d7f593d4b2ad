/*
 * Fetches and saves data for a report card id and round on the IO dispatcher. It returns CANCEL
 * when the caller's job is inactive before or after the fetch.
 */
package app.norterel.usecase

import app.event2.Result
import app.repository.fetchAndSaveBySeasonIdAndFixtureDay
import app.util5.DatabaseDispatchers
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

suspend fun BlogListViewModel.fetchNorteRelCard(
    reportCardId: Long,
    round: Int
): Result {
    val cancelled = coroutineContext[Job]
    if (cancelled != null && !cancelled.isActive) return Result.Cancel.CANCEL
    val job = withContext(DatabaseDispatchers.ioDispatcher) {
        repository.fetchAndSaveBySeasonIdAndFixtureDay(reportCardId, round)
    }
    if (cancelled != null && !cancelled.isActive) return Result.Cancel.CANCEL
    // lastRound and lastReportCardId change only on success, so a failed fetch keeps the previous
    // values.
    if (job is Result.Success<*>) {
        lastRound = round
        lastReportCardId = reportCardId
    }
    return job
}
