/*
 * Fetches and saves assist analysis for one team and season on the I/O dispatcher and returns its
 * Result, but returns Result.Cancel.CANCEL when the caller's Job is inactive before the fetch or
 * after it returns.
 */
package domain.teaminfo

import app.event2.Result
import app.repository.fetchAndSaveBySeasonIdAndFixtureDay
import app.util5.DatabaseDispatchers
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class FetchAssistAnalysisInvoke(
    private val usecase: AssistAnalysisDependencies,
    private val teamId: Long,
    private val seasonId: Int
) {
    suspend operator fun invoke(): Result {
        // A cancelled caller gets CANCEL instead of a fetch or its result
        val deferredCancel: Job? = coroutineContext[Job]
        // A context with no Job skips both checks, so the fetch always runs and its result is
        // returned.
        if (deferredCancel != null && !deferredCancel.isActive) {
            return Result.Cancel.CANCEL
        }
        val repository = usecase.assistAnalysisRepository
        val result = withContext(DatabaseDispatchers.ioDispatcher) {
            repository.fetchAndSaveBySeasonIdAndFixtureDay(teamId, seasonId)
        }
        return if (deferredCancel != null && !deferredCancel.isActive) Result.Cancel.CANCEL else result
    }

}
