/*
 * Fetches a news item whose address is the configured base host joined with a relative url, then
 * unpacks the remote wrapper into a Result.
 */
package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.NewsByUrlContinuation
import kotlinx.coroutines.CoroutineScope

/** Loads an article by its URL, relative to the configured base URL; a wrapper without data becomes an empty success. */
internal class ArticleByUrlCall(
    private val repository: RemoteConfigHolder,
    private val url: String
) : suspend (CoroutineScope) -> Result {
    /**
     * The url is appended directly after getBaseHost() with no separator inserted, so the url must
     * carry whatever slash the host lacks.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Result =
        repository.remoteDataSource.call("article",
            true, NewsByUrlContinuation(repository.remoteDataSource,
                "${repository.config.getBaseHost()}$url")::invoke).let {
            when(it) {
                is RemoteResult.Success -> when(val wrapper = it.data) {
                    // A success without a wrapper is handed to toResult() rather than mapped to an
                    // empty success.
                    null -> it.toResult()
                    else -> when(val data = wrapper.data) {
                        // A wrapper that is present but holds no data is reported as a success
                        // with a null payload.
                        null -> Result.Success(null)
                        else -> Result.Success(data)
                    }
                }

                else -> it.toResult()
            }
        }
}
