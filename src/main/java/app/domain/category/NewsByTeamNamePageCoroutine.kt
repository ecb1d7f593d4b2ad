/*
 * Fetches a page of news for one team name within a category and converts the remote outcome into
 * a Result, checking for cancellation both before and after the request.
 */
package app.domain.category

import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.getNewsPageByTeamName
import com.lanrirel.fantacalcio.data.remote.dto.base.ResponseWrapper
import kotlinx.coroutines.Job

internal suspend fun CategoryRepository.newsByTeamNamePageCoroutine(
    categoryId: Int,
    teamName: String
): Result {
    val job = kotlin.coroutines.coroutineContext[Job]
    if (job != null && !job.isActive) return Result.Cancel.CANCEL

    return remoteDataSource.call("news_by_team_name", false) { remoteDataSource.getNewsPageByTeamName(categoryId, teamName) }.also {
        // This return exits the function itself, not just the also block, so a job cancelled while
        // the request ran yields Cancel instead of the response.
        if (job != null && !job.isActive) return Result.Cancel.CANCEL

        // A failed call or a null wrapper falls through to toResult().
        if (it is RemoteResult.Success) {
            val wrapper = it.data as ResponseWrapper?

            if (wrapper != null) {
                val data = wrapper.data

                if (data != null) return Result.Success(data)
                else return Result.Success(null)
            }
        }
    }.toResult()
}
