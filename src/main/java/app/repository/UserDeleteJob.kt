/*
 * Asks the server to delete the user's account. When the server confirms, it removes the user row
 * locally, clears preference flags and reloads the current user. A cancelled caller gets
 * Result.Cancel.CANCEL.
 */
package app.repository

import app.mapper.RemoteResult
import app.remote.continuation.UserDeleteContinuation
import app.event2.Result
import com.lanrirel.fantacalcio.data.local.database.entity.User
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

internal suspend fun UserRepository.delete(user: User): Result {
    val result = remoteDataSource.call("delete", false, UserDeleteContinuation(remoteDataSource, user.userToken)::invoke)

    return if (coroutineContext[Job]?.isActive == false) {
        Result.Cancel.CANCEL
    } else if (result is RemoteResult.Success) {
        // A missing payload counts as false: nothing local is removed, yet false is still returned
        // as a success value.
        val isSuccessful = result.data?.data ?: false

        if (isSuccessful) {
            localDataSource
                .getDatabase()
                .userDao()
                .deleteById(user.userId)

            appPreference.clearFlags()
            // Runs only after the row is deleted and the flags are cleared.
            setCurrentUser(localDataSource.loadCurrentUser())
        }

        isSuccessful.asSuccess()
    } else {
        result.toResult()
    }
}
