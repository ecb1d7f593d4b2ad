/*
 * Runs a by-id news continuation through the remote data source's call helper and flattens the
 * nested answer into a Result. A success whose wrapper is null goes through toResult(), while a
 * success whose wrapper holds null data becomes Result.Success(null).
 */
package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.NewsByIdContinuation
import kotlinx.coroutines.CoroutineScope

/** Loads an article by id; a wrapper without data becomes an empty success. */
internal class ArticleByIdCall(
    private val repository: RemoteConfigHolder,
    private val category: String,
    private val url: String,
    private val id: Long
) : suspend (CoroutineScope) -> Result {
    override suspend operator fun invoke(scope: CoroutineScope): Result =
        repository.remoteDataSource.call("article",
            true,
            NewsByIdContinuation(repository.remoteDataSource, category, url, id)::invoke).let {
            when(it) {
                is RemoteResult.Success -> when(val wrapper = it.data) {
                    // A success with no wrapper at all is not turned into an empty success here;
                    // it is converted by toResult() like the non-success cases.
                    null -> it.toResult()
                    else -> when(val data = wrapper.data) {
                        // Both branches return Result.Success and differ only in whether the
                        // payload is null.
                        null -> Result.Success(null)
                        else -> Result.Success(data)
                    }
                }
                else -> it.toResult()
            }
        }
}
