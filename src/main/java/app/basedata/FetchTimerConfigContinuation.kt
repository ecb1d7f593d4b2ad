/*
 * Fetches the timer configuration and saves it through the holder's timer repository on the IO
 * dispatcher, returning that Result. If the calling coroutine's Job is no longer active before the
 * fetch starts or once it ends, Result.Cancel.CANCEL is returned instead.
 */
package app.basedata

import app.event2.Result
import app.repository.fetchTimerConfigAndSave
import app.util5.DatabaseDispatchers
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class FetchTimerConfigContinuation(
    private val holder: TimerRepositoryHolder
) {


    suspend operator fun invoke(): Result {
        // The Job is null when the caller runs without one, and then neither check can report a
        // cancellation.
        val job = coroutineContext[Job]
        if (job != null && !job.isActive) return Result.Cancel.CANCEL

        val repository = holder.timerRepository
        val result = withContext(DatabaseDispatchers.ioDispatcher) {
            repository.fetchTimerConfigAndSave()
        }
        // The job may have been cancelled while the config was being fetched
        return if (job != null && !job.isActive) {
            Result.Cancel.CANCEL
        } else {
            result
        }
    }


}
