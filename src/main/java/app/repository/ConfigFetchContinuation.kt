package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.ConfigFetch
import com.lanrirel.fantacalcio.data.remote.dto.Config

/**
 * Fetches the remote config and, if it succeeds, wraps the result in [Result.Success].
 * Any non-success [RemoteResult] is converted via [RemoteResult.toResult].
 */
internal suspend fun ConfigRepository.fetch(): Result {
    val fetch = ConfigFetch(remoteDataSource, "https://content.provider.example/app/config.json")
    val result = remoteDataSource.call(
        tag = "config", useCache = true, call = fetch::invoke
    )
    return if (result is RemoteResult.Success) {
        // A success without data is reported as a failure.
        result.data?.let { Result.Success(it) } ?: Result.Fail()
    } else {
        result.toResult()
    }
}
