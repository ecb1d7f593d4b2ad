/*
 * Sends the username-or-email edit without the cache and, if the calling coroutine is still
 * active, saves the returned user on the database dispatcher.
 */
package app.repository

import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import app.util5.DatabaseDispatchers
import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.editUsernameOrEmail
import com.lanrirel.fantacalcio.data.local.database.entity.User
import com.lanrirel.fantacalcio.data.remote.dto.request.EditUsernameEmailRequest
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job

/**
 * Sends the edit-username-or-email request and, on success, passes the returned user to
 * [fetchAndSaveUser]. Returns [Result.Cancel] when the calling job is no longer active.
 */
internal suspend fun UserRepository.editUsernameOrEmail(
    request: EditUsernameEmailRequest, user: User
): Result {
    val userToken = user.userToken
    val result = remoteDataSource.call("edit_username_email", false) { remoteDataSource.editUsernameOrEmail(userToken, request) }
    // Cancellation is checked only after the request returns. A caller cancelled during the call
    // gets Result.Cancel.CANCEL and nothing is saved. A context without a Job is treated as
    // active.
    val job = coroutineContext[Job]
    if (job == null || job.isActive) {
        return if (result is RemoteResult.Success) {
            // If the success body has no nested user data, the converted remote result is returned
            // and nothing is saved.
            val userData = result.data?.data
                ?: return result.toResult()
            withContext(DatabaseDispatchers.dbCoroutineDispatcher, SaveUserContinuation(userData, this@editUsernameOrEmail, null) as suspend CoroutineScope.() -> Result)
        } else {
            result.toResult()
        }
    }

    return Result.Cancel.CANCEL
}
