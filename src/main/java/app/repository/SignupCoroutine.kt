/*
 * Signs a user up through the remote data source. On success with a user payload, it saves that
 * user on the database dispatcher; every other outcome is converted with toResult.
 */
package app.repository

import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import app.util5.DatabaseDispatchers
import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.SignupCall
import com.lanrirel.fantacalcio.data.remote.dto.User
import com.lanrirel.fantacalcio.data.remote.dto.request.SignupRequest

/**
 * A success whose nested data is null also falls back to innerResult.toResult().
 */
internal suspend fun UserRepository.signupContinuation(request: SignupRequest): Result =
    when (val innerResult = remoteDataSource.call("signup", false, SignupCall(remoteDataSource, request))) {
        is RemoteResult.Success -> innerResult.data?.data?.let { withContext(DatabaseDispatchers.dbCoroutineDispatcher, SaveUserContinuation(it, this@signupContinuation, null) as suspend CoroutineScope.() -> Result) } ?: innerResult.toResult()
        else -> innerResult.toResult()
    }
