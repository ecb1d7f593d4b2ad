package app.remote.continuation

import com.lanrirel.fantacalcio.data.remote.dto.request.EditUserInfoRequest

/**
 * Sends edited user info to userApi; the raw token is wrapped by buildAuthHeader before the call,
 * and the request passes through unchanged.
 */
suspend fun UserRemoteDataSource.editUserInfo(authToken: String, request: EditUserInfoRequest) =
    userApi.editUserInfo(buildAuthHeader(authToken), request)
