/*
 * Queries the remote username check and maps its answer to a Boolean success, converting any other
 * remote outcome through toResult().
 */
package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.UsernameExistsCheck as RemoteUsernameExistsCheck
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Asks the server whether the username is taken; a missing answer counts as false. */
internal class UsernameExistsCheck(
    private val repository: UserRepository,
    private val username: String
) : suspend (CoroutineScope) -> Result {
    override suspend operator fun invoke(scope: CoroutineScope): Result {
        val remoteDataSource = repository.remoteDataSource
        val result = remoteDataSource.apiCall("username_exists", false, RemoteUsernameExistsCheck(remoteDataSource, username)::invoke)
        // After the network call returns, the current coroutine's job is checked. If it is no
        // longer active, the answer is discarded and Cancel is returned instead.
        val job = coroutineContext[Job]
        if (job != null && !job.isActive) {
            return Result.Cancel.CANCEL
        }
        return when (result) {
            is RemoteResult.Success -> when(val wrapper = result.data) {
                // A missing wrapper and missing data both count as not taken, so a success without
                // a wrapper yields Success(false).
                null -> Result.Success(false)
                else -> when(val value = wrapper.data) {
                    null -> Result.Success(false)
                    else -> Result.Success(value)
                }
            }

            else -> result.toResult()
        }
    }
}
