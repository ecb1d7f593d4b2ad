/*
 * Takes one account through its whole life on the server via UserRemoteDataSource, in an order
 * each step relies on: sign-up, duplicate refusals, login, profile edit and read, password change,
 * and finally deletion. SignupCall and UpdateProfileCall go to apiCall directly. Plain source
 * methods and continuations go through the api helper, which casts their Response to the expected
 * wrapper type. Each check asserts either that a step ends in RemoteResult.Error, or that its
 * data, unwrapped by data, has the expected value.
 */
package app.remote.continuation

import app.mapper.RemoteResult
import com.lanrirel.fantacalcio.data.remote.dto.User
import com.lanrirel.fantacalcio.data.remote.dto.base.ResponseWrapper
import com.lanrirel.fantacalcio.data.remote.dto.request.EditPasswordRequest
import com.lanrirel.fantacalcio.data.remote.dto.request.EditUserInfoRequest
import com.lanrirel.fantacalcio.data.remote.dto.request.LoginRequest
import com.lanrirel.fantacalcio.data.remote.dto.request.SignupRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response

/** The account job (sign-up, login, profile edit, password change, delete) through UserRemoteDataSource. */
class UserRemoteDataSourceTest {

    private val source = UserRemoteDataSource(ServerDataSources.factory("https://app.service.example/api/"))

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> api(call: suspend () -> Any?): RemoteResult<ResponseWrapper<T>> =
        source.apiCall("user", false) { call() as Response<ResponseWrapper<T>> }

    /**
     * Fails with a cast error on an Error result, or with !! when the wrapper holds no data.
     */
    private fun <T> data(result: RemoteResult<ResponseWrapper<T>>) = (result as RemoteResult.Success).data.data!!

    @Test
    fun accountLivesFromSignUpToDelete() = runBlocking {
        val signup = SignupRequest(password = "Segreta1", username = "nuovo.utente", email = "nuovo@mail.example",
            squadra = "Colleverde", nascita = 2000, provincia = "TO", marketing = 1)
        val user = data(source.apiCall("signup", false, SignupCall(source, signup)))
        assertEquals(0, user.emailConfirmed)
        // The same username with a different e-mail is still refused.
        assertTrue(source.apiCall("signup", false, SignupCall(source, signup.copy(email = "altro@mail.example"))) is RemoteResult.Error)
        // Asking about the e-mail in a different letter case still ends in Error.
        assertTrue(api<Boolean> { source.emailExists("NUOVO@mail.example") } is RemoteResult.Error)
        assertTrue(api<User> { source.login(LoginRequest("nuovo.utente", "sbagliata")) } is RemoteResult.Error)

        // This login uses the e-mail, where the failed one used the username. The token it returns
        // serves every later step.
        val token = data(api<User> { source.login(LoginRequest("nuovo@mail.example", "Segreta1")) }).userToken
        val edited = data(api<User> { source.editUserInfo(token, EditUserInfoRequest("Fiumara", 1999, "RM", 0)) })
        assertEquals("Fiumara", edited.favouriteTeamName)
        assertEquals(edited, data(source.apiCall("profile", false, UpdateProfileCall(source, token, user.userId))))
        // A wrong current password is refused. The next line, with the right one, must succeed.
        assertTrue(api<User>(EditPasswordContinuation(source, token, EditPasswordRequest("sbagliata", "Nuova2"))::invoke) is RemoteResult.Error)
        data(api<User>(EditPasswordContinuation(source, token, EditPasswordRequest("Segreta1", "Nuova2"))::invoke))

        assertTrue(data(api<Boolean>(UserDeleteContinuation(source, token)::invoke)))
        // After deletion, the same token no longer reads the profile, and login fails even with
        // the new password.
        assertTrue(source.apiCall("profile", false, UpdateProfileCall(source, token, user.userId)) is RemoteResult.Error)
        assertTrue(api<User> { source.login(LoginRequest("nuovo.utente", "Nuova2")) } is RemoteResult.Error)
    }
}
