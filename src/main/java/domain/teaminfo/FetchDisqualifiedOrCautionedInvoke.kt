/*
 * Runs the disqualified-or-cautioned fetch for one team and season on the I/O dispatcher through a
 * DisqualifiedFetchContinuation, returning Result.Cancel.CANCEL when the caller's Job is inactive
 * before or after that call.
 */
package domain.teaminfo

import app.event2.Result
import app.repository.DisqualifiedFetchContinuation
import app.util5.DatabaseDispatchers
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class FetchDisqualifiedOrCautionedInvoke(
    private val usecase: DisqualifiedOrCautionedDependencies,
    private val teamId: Long,
    private val seasonId: Int
) {
    suspend operator fun invoke(): Result {
        // A cancelled caller gets CANCEL instead of a fetch or its result
        val deferredCancel: Job? = coroutineContext[Job]
        if (deferredCancel != null && !deferredCancel.isActive) {
            return Result.Cancel.CANCEL
        }
        val repository = usecase.disqualifiedOrCautionedRepository
        val result = withContext(DatabaseDispatchers.ioDispatcher) {
            // The continuation's return value is cast to Result, so a value of any other type
            // throws ClassCastException inside the I/O context.
            DisqualifiedFetchContinuation(repository, teamId, seasonId)() as Result
        }
        return if (deferredCancel != null && !deferredCancel.isActive) Result.Cancel.CANCEL else result
    }

}
