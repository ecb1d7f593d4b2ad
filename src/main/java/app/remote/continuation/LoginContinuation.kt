package app.remote.continuation

import com.lanrirel.fantacalcio.data.remote.dto.request.LoginRequest

/**
 * Passes the login request straight to userApi.login, with no auth header built or added.
 */
suspend fun UserRemoteDataSource.login(request: LoginRequest) =
    userApi.login(request)
