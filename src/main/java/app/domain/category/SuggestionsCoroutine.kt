/*
 * Loads the suggestions dashboard page for a championship region and turns the remote outcome into
 * a Result, reporting Cancel when the calling job is inactive.
 */
package app.domain.category

import app.data.FixtureUtils
import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.getSuggestionsEuropa
import app.remote.continuation.getSuggestionsItalia
import dashboard.DashboardPage2
import kotlinx.coroutines.Job

internal suspend fun CategoryRepository.suggestionsCoroutine(region: FixtureUtils.Championship2): Result {
    val job = kotlin.coroutines.coroutineContext[Job]
    if (job != null && !job.isActive) return Result.Cancel.CANCEL

    return when (region) {
        // Only ITALIA uses the Italian endpoint, and every other Championship2 value goes to the
        // Europa one; unlike the news calls, both pass true as the second argument.
        FixtureUtils.Championship2.ITALIA -> remoteDataSource.call("suggestions_italia", true) { remoteDataSource.getSuggestionsItalia() }
        else -> remoteDataSource.call("suggestions_europa", true) { remoteDataSource.getSuggestionsEuropa() }
    }.also {
        if (job != null && !job.isActive) return Result.Cancel.CANCEL

        if (it is RemoteResult.Success) {
            // A success whose page is null is not returned here and falls through to toResult(),
            // as does any non-success outcome.
            val result = it.data as DashboardPage2?

            if (result != null) return Result.Success(result)
        }
    }.toResult()
}
