package app.remote.continuation

import com.lanrirel.fantacalcio.data.remote.dto.request.ValueStringRequest

/**
 * Requests password recovery for an email, sent as a ValueStringRequest through userApi.
 */
suspend fun UserRemoteDataSource.recoverPassword(email: String) =
    userApi.recoverPassword(ValueStringRequest(email))
