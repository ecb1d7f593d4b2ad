/*
 * Fetches the versions resource through a cached remote call and maps a successful reply into the
 * remote data model.
 */
package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.ConfigVersionsContinuation
import com.lanrirel.fantacalcio.data.remote.dto.asRemoteDataModel

suspend fun SettingRepository.fetch(): Result {
    // The tag "versions" with useCache true and a fixed resource URL key identify this call.
    remoteDataSource.call(
        tag = "versions",
        useCache = true,
        call = ConfigVersionsContinuation(
            source = remoteDataSource,
            key = "https://content.example/app/resources.json"
        )::invoke
    ).let { remoteResult ->
        return if (remoteResult is RemoteResult.Success) {
            // Data is mapped with asRemoteDataModel.
            val messageOrNull = remoteResult.data
            // A success without data is reported as a failure.
            messageOrNull?.let { Result.Success(it.asRemoteDataModel()) } ?: Result.Fail()
        } else remoteResult.toResult()
    }
}
