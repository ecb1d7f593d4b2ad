/*
 * Fetches a page of news for one tag within a category and maps the remote outcome to a Result,
 * skipping the cancellation checks when the context holds no Job.
 */
package app.domain.category

import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.getNewsPageByTag
import com.lanrirel.fantacalcio.data.remote.dto.base.ResponseWrapper
import kotlinx.coroutines.Job

internal suspend fun CategoryRepository.newsByTagPageCoroutine(
    categoryId: Int,
    tag: String
): Result {
    val job = kotlin.coroutines.coroutineContext[Job]
    if (job != null && !job.isActive) return Result.Cancel.CANCEL

    // The returns inside also leave the whole function: an inactive job gives Cancel, and a
    // success with a non-null wrapper gives Success of its data, which may be null; anything else
    // goes to toResult().
    return remoteDataSource.call("news_by_tag", false) { remoteDataSource.getNewsPageByTag(categoryId, tag) }.also {
        if (job != null && !job.isActive) return Result.Cancel.CANCEL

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
