/*
 * Wraps one signup request as a suspend function with no arguments, so a caller can run it later
 * and get back the Retrofit response unchanged.
 */
package app.remote.continuation

import com.lanrirel.fantacalcio.data.remote.dto.User
import com.lanrirel.fantacalcio.data.remote.dto.base.ResponseWrapper
import com.lanrirel.fantacalcio.data.remote.dto.request.SignupRequest
import retrofit2.Response

/** Sends the signup request to the user API. */
internal class SignupCall(
    private val dataSource: UserRemoteDataSource,
    private val request: SignupRequest
) : suspend () -> Response<ResponseWrapper<User>> {
    /**
     * The request object is sent exactly as given, with no token or header argument.
     */
    override suspend operator fun invoke(): Response<ResponseWrapper<User>> =
        dataSource.userApi.signUp(request)
}
