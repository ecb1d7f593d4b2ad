/*
 * Asks the remote source to send a confirmation email for the user's token and maps the reply to a
 * Result.
 */
package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.sendConfirmationEmail
import com.lanrirel.fantacalcio.data.local.database.entity.User
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

class SendConfirmationEmailAction(private val user: User, private val repository: UserRepository) {

    suspend operator fun invoke(): Result {
        val remoteDataSource = repository.remoteDataSource
        val userToken = user.userToken
        val response = remoteDataSource.apiCall("send_confirmation_email", false) { remoteDataSource.sendConfirmationEmail(userToken) }
        val job = coroutineContext[Job]
        // A coroutine whose Job is no longer active gets Result.Cancel.CANCEL, and with no Job in
        // the context the check is skipped. A success with a null payload becomes Success(false).
        if (job != null && !job.isActive) return Result.Cancel.CANCEL
        return when (response) {
            is RemoteResult.Success -> Result.Success(response.data?.data ?: false)
            else -> response.toResult()
        }
    }
}
