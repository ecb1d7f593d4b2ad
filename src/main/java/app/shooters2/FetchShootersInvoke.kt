/*
 * Resolves the season id for the championship, then fetches and saves its shooters on the IO
 * dispatcher. The repository result is returned unless the job was cancelled before or after that
 * call, in which case Result.Cancel.CANCEL is returned.
 */
package app.shooters2

import app.event2.Result
import app.repository.fetchAndSaveBySeasonId
import app.data.FixtureUtils.Championship2
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class FetchShootersInvoke(
    private val useCase: ShootersDependencies,
    private val params: Championship2
){
    suspend operator fun invoke(): Result = coroutineScope {
        val job = coroutineContext[Job]
        if (job != null && !job.isActive) {
            return@coroutineScope Result.Cancel.CANCEL
        }
        val seasonId = params.getSeasonId(useCase.config)

        val result = withContext(DatabaseDispatchers.ioDispatcher) {
            useCase.shootersRepository.fetchAndSaveBySeasonId(seasonId)
        }
        // A result is dropped if cancellation arrived while the fetch ran, even though the
        // repository call has already completed by then.
        if (job != null && !job.isActive) Result.Cancel.CANCEL else result
    }
}
