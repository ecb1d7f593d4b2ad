package app.remote.continuation

import com.lanrirel.fantacalcio.data.remote.dto.request.EditUsernameEmailRequest

/**
 * Submits a username or email change to userApi; the token goes through buildAuthHeader first, and
 * the request is forwarded untouched.
 */
suspend fun UserRemoteDataSource.editUsernameOrEmail(authToken: String, request: EditUsernameEmailRequest)
    = userApi.editUsernameEmail(buildAuthHeader(authToken), request)
