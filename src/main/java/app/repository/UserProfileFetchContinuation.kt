/*
 * Sends a profile update with the given nickname and user id, saves the returned user locally on
 * the IO dispatcher, and maps failures to a Result. Errors with no exception that are neither
 * NO_INTERNET nor TIMEOUT are logged and reported as Fatal USER_NOT_FOUND; everything else goes
 * through toResult.
 */
package app.repository

import app.error.ApiError
import app.event2.Result
import logging.Logger
import app.mapper.RemoteResult
import app.remote.continuation.UpdateProfileCall
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.remote.dto.User
import com.lanrirel.fantacalcio.data.remote.dto.base.ResponseWrapper
import kotlinx.coroutines.withContext

internal suspend fun userProfileFetchContinuation(repository: UserRepository, userId: Long, nickname: String): Result {
    val remoteResult: RemoteResult<ResponseWrapper<User>> = repository.remoteDataSource.call("update_profile", false, UpdateProfileCall(repository.remoteDataSource, nickname, userId))
    return when (remoteResult) {
        is RemoteResult.Success -> {
            // A success without a body or user yields Success(null), and nothing is saved.
            val user = remoteResult.data?.data
            if (user != null) {
                withContext(DatabaseDispatchers.ioDispatcher) { userProfileSave(user, repository) }
            } else {
                Result.Success(null)
            }
        }

        is RemoteResult.Error -> {
            val throwable = remoteResult.exception
            // Failures without an exception that are not connectivity problems mean the profile is missing
            if (throwable == null && remoteResult.errorType != ApiError.NO_INTERNET && remoteResult.errorType != ApiError.TIMEOUT) {
                Logger.error("UserRepository", "", Exception("fetchProfile: " + remoteResult.message))
                return Result.Fatal(ApiError.USER_NOT_FOUND)
            }
            // Example: a TIMEOUT error with no exception falls through to here, as does any error
            // carrying an exception.
            remoteResult.toResult()
        }

        else -> {
            remoteResult.toResult()
        }
    }
}
