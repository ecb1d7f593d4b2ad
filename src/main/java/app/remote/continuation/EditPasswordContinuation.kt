package app.remote.continuation

import com.lanrirel.fantacalcio.data.remote.dto.request.EditPasswordRequest

internal class EditPasswordContinuation(
    private val source: UserRemoteDataSource,
    private val token: String,
    private val data: EditPasswordRequest,
) {
    /**
     * The token goes through buildAuthHeader, and the request body is forwarded unchanged.
     */
    suspend fun invoke() = source.userApi.editPassword(source.buildAuthHeader(token), data)
}
