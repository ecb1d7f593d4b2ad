/*
 * Sends the login request through apiCall under the "login" name. On a success whose wrapper
 * carries a user, it saves that user by running SaveUserContinuation on the database dispatcher
 * and returns that result. A success with no user, and any failed response, are returned as
 * response.toResult().
 */
package app.repository

import app.mapper.RemoteResult
import app.remote.continuation.login
import com.lanrirel.fantacalcio.data.remote.dto.User
import com.lanrirel.fantacalcio.data.remote.dto.base.ResponseWrapper
import com.lanrirel.fantacalcio.data.remote.dto.request.LoginRequest
import app.util5.DatabaseDispatchers.dbCoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class UserLoginContinuation(
        private val repository: UserRepository,
        private val request: LoginRequest) {

    suspend operator fun invoke(): Any {
        return repository.remoteDataSource.apiCall("login", false) {
            repository.remoteDataSource.login(request)
        }.let { response ->
            if (response is RemoteResult.Success) {
                return response.data?.data?.let { user ->
                    withContext(dbCoroutineDispatcher, SaveUserContinuation(user, repository, null) as suspend CoroutineScope.() -> Any)
                } ?: response.toResult()
            } else {
                val result = response.toResult()
                result
            }
        }
    }

}
