/*
 * Fetches one news page for a category id, returning Cancel if the calling job is inactive before
 * or after the remote call.
 */
package app.domain.category

import kotlinx.coroutines.Job
import app.mapper.RemoteResult
import app.remote.continuation.CategoryNewsPageContinuation
import app.event2.Result
import kotlin.coroutines.coroutineContext

class NewsPageByCategoryIdFetch(
    private val repository: CategoryRepository,
    private val categoryId: Int,
    private val page: Int
) {

    suspend operator fun invoke(): Result {

        coroutineContext[Job].also {
            if (it!=null && !it.isActive) return Result.Cancel.CANCEL
        }

        val remote = repository.remoteDataSource

        val response = remote.call("category_news", false, CategoryNewsPageContinuation(remote, categoryId, page)::invoke)

        // This is checked again because the job may be cancelled during the call. A context
        // without a Job skips both checks.
        coroutineContext[Job].also {
            if (it!=null && !it.isActive) return Result.Cancel.CANCEL
        }

        if (response is RemoteResult.Success) {

            val result = response.data

            // A null body on success falls through to toResult, while a body without data still
            // counts as Success(null).
            if (result != null) {
                if (result.data!=null) return Result.Success(result.data!!)

                return Result.Success(null)
            }

        }
        return response.toResult()

    }

}
