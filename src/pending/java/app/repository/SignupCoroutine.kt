package app.repository

import app.mapper.RemoteResult
import app.remote.continuation.SignupCall
import com.lanrirel.fantacalcio.data.remote.dto.User
import com.lanrirel.fantacalcio.data.remote.dto.request.SignupRequest

/**
 * Signup user data is fetched and saved when present; otherwise the remote result is returned
 * unchanged.
 */
internal suspend fun UserRepository.signupContinuation(request: SignupRequest): Result<User?> =
    when (val innerResult = remoteDataSource.call("signup", false, SignupCall(remoteDataSource, request))) {
        is RemoteResult.Success -> innerResult.getDataOrNull()?.data?.let { fetchAndSaveUser(it) } ?: innerResult.toResult()
        else -> innerResult.toResult()
    }
