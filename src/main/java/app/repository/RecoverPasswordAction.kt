/*
 * Sends a password-recovery request for the given email through apiCall and maps the reply to a
 * Result.
 */
package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.recoverPassword
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

class RecoverPasswordAction(private val repository: UserRepository, private val email: String) {

    suspend operator fun invoke(): Result {
        val remoteDataSource = repository.remoteDataSource
        val response = remoteDataSource.apiCall("recover_password", false) { remoteDataSource.recoverPassword(email) }
        val job = coroutineContext[Job]
        // If the calling coroutine's Job is no longer active once the call returns, Cancel is
        // returned instead of the reply. A success with no payload counts as false.
        if (job != null && !job.isActive) return Result.Cancel.CANCEL
        return when (response) {
            is RemoteResult.Success -> Result.Success(response.data?.data ?: false)
            else -> response.toResult()
        }
    }
}
