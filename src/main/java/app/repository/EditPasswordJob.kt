/*
 * Sends an edit-password request through the remote data source with the user's token and turns
 * the outcome into a Result. A cancelled caller gets Result.Cancel.CANCEL. A success with a
 * payload is saved through SaveUserContinuation on the database dispatcher.
 */
package app.repository

import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import app.util5.DatabaseDispatchers
import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.EditPasswordContinuation
import com.lanrirel.fantacalcio.data.local.database.entity.User
import com.lanrirel.fantacalcio.data.remote.dto.request.EditPasswordRequest
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

internal suspend fun UserRepository.editPassword(request: EditPasswordRequest, user: User): Result  {
    val result = remoteDataSource.apiCall("edit_password", false, EditPasswordContinuation(remoteDataSource, user.userToken, request)::invoke)

    // Checked after the network call, so a cancelled caller never reaches the save. A context with
    // no Job gives null, which is not false, so that case carries on.
    return if (coroutineContext[Job]?.isActive == false) {
        Result.Cancel.CANCEL
    } else if (result is RemoteResult.Success) {
        // Both the wrapper and its inner data must be non-null to save; if either is null, the
        // elvis falls back to result.toResult() even though the call succeeded.
        result.data?.data?.run {
            withContext(DatabaseDispatchers.dbCoroutineDispatcher, SaveUserContinuation(this, this@editPassword, null) as suspend CoroutineScope.() -> Result)
        } ?: result.toResult()
    } else {
        result.toResult()
    }
}
