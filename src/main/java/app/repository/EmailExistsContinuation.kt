/*
 * Asks the remote data source whether an email is registered and turns the outcome into a Result,
 * checking for cancellation only after the call returns.
 */
package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.emailExists
import app.remote.continuation.UserRemoteDataSource
import com.lanrirel.fantacalcio.data.remote.dto.base.ResponseWrapper
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

internal suspend fun emailExistsContinuation(repository: UserRepository, email: String): Result {
    val dataSource: UserRemoteDataSource = repository.remoteDataSource
    val result: RemoteResult<ResponseWrapper<Boolean>> = dataSource.apiCall("email_exists", false) { dataSource.emailExists(email) }
    // The caller may have been cancelled while the request was running
    val job = coroutineContext[Job]
    if (job != null && !job.isActive) {
        return Result.Cancel.CANCEL
    }
    // A success with no body or no inner value counts as false; every other outcome goes through
    // toResult.
    return when (result) {
        is RemoteResult.Success -> Result.Success(result.data?.data ?: false)
        else -> result.toResult()
    }
}
