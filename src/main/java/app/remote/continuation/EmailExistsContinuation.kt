package app.remote.continuation

import com.lanrirel.fantacalcio.data.remote.dto.request.ValueStringRequest

/**
 * Checks an email through userApi.verifyEmail, wrapping the plain string in a ValueStringRequest
 * body.
 */
suspend fun UserRemoteDataSource.emailExists(email: String) =
    userApi.verifyEmail(ValueStringRequest(email))
