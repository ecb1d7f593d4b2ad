package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.ConfigVersionsContinuation
import com.lanrirel.fantacalcio.data.remote.dto.asRemoteDataModel

suspend fun VersionsRepository.fetch(): Result {
    remoteDataSource.call(
        apiRoute = "versions",
        isRealData = true,
        continuation = ConfigVersionsContinuation(
            dataBundle = remoteDataSource,
            url = "https://content.example/app/resources.json"
        )
    ).let { remoteResult ->
        return if (remoteResult is RemoteResult.Success) {
            val messageOrNull = remoteResult.dataOrNull
            // A success without data throws NullPointerException here instead of returning a
            // Result.
            Result.Success(data = messageOrNull!!.asRemoteDataModel())
        } else remoteResult.toResult()
    }
}
