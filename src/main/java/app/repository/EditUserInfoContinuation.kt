/*
 * Sends the user-info edit without the cache and, if the calling coroutine is still active, saves
 * the returned user on the database dispatcher.
 */
package app.repository

import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import app.util5.DatabaseDispatchers
import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.editUserInfo
import com.lanrirel.fantacalcio.data.local.database.entity.User
import com.lanrirel.fantacalcio.data.remote.dto.request.EditUserInfoRequest
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job

/**
 * Sends the edit-user-info request and, on success, passes the returned user to
 * [fetchAndSaveUser]. Returns [Result.Cancel] when the calling job is no longer active.
 */
internal suspend fun UserRepository.editUserInfo(
    request: EditUserInfoRequest, user: User
): Result {
    val userToken = user.userToken
    val result = remoteDataSource.call("edit_user_info", false) { remoteDataSource.editUserInfo(userToken, request) }
    // The job is checked after the network call, so a caller cancelled while waiting gets
    // Result.Cancel.CANCEL and nothing is saved. A context with no Job counts as active.
    val job = coroutineContext[Job]
    if (job == null || job.isActive) {
        return if (result is RemoteResult.Success) {
            // A success whose body has no nested user data is returned as its own converted result
            // and is not saved.
            val userData = result.data?.data
                ?: return result.toResult()
            withContext(DatabaseDispatchers.dbCoroutineDispatcher, SaveUserContinuation(userData, this@editUserInfo, null) as suspend CoroutineScope.() -> Result)
        } else {
            result.toResult()
        }
    }

    return Result.Cancel.CANCEL
}
