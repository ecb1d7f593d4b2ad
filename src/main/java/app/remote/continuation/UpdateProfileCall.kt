package app.remote.continuation

import com.lanrirel.fantacalcio.data.remote.dto.User
import com.lanrirel.fantacalcio.data.remote.dto.base.ResponseWrapper
import retrofit2.Response

/** Requests the profile of the given user, authorized with the user's token. */
internal class UpdateProfileCall(
    private val dataSource: UserRemoteDataSource,
    private val token: String,
    private val userId: Long
) : suspend () -> Response<ResponseWrapper<User>> {
    override suspend operator fun invoke(): Response<ResponseWrapper<User>> {
        val api = dataSource.userApi
        // The stored token goes through buildAuthHeader() for the authorization argument; the user id
        // selects whose profile is fetched.
        return api.getProfile(dataSource.buildAuthHeader(token), userId)
    }
}
