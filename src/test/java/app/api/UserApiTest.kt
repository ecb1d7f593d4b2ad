package app.api

import app.network2.RetrofitServiceFactory
import com.lanrirel.fantacalcio.data.remote.dto.request.EditPasswordRequest
import com.lanrirel.fantacalcio.data.remote.dto.request.EditUserInfoRequest
import com.lanrirel.fantacalcio.data.remote.dto.request.LoginRequest
import com.lanrirel.fantacalcio.data.remote.dto.request.SignupRequest
import com.lanrirel.fantacalcio.data.remote.dto.request.ValueStringRequest
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.ReplacementServer

/** The account job (sign-up, login, profile edit, password change, delete) through the app's UserApi. */
class UserApiTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = ReplacementServer.ensureRunning()
    }

    private val api = RetrofitServiceFactory(
        Retrofit.Builder().addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build())),
        OkHttpClient(),
    ) { "https://app.service.example/api/" }.create(UserApi::class.java)

    private fun bearer(token: String) = "Bearer $token"

    @Test
    fun accountLivesFromSignUpToDelete() = runBlocking {
        val signup = SignupRequest(password = "Segreta1", username = "nuovo.utente", email = "nuovo@mail.example",
            squadra = "Colleverde", nascita = 2000, provincia = "TO", marketing = 1)
        val user = api.signUp(signup).body()!!.data!!
        assertEquals(0, user.emailConfirmed)
        assertFalse(api.signUp(signup.copy(email = "altro@mail.example")).body()!!.success)
        assertFalse(api.verifyUsername(ValueStringRequest("NUOVO.utente")).body()!!.success)
        assertFalse(api.login(LoginRequest("nuovo.utente", "sbagliata")).body()!!.success)

        val token = api.login(LoginRequest("nuovo@mail.example", "Segreta1")).body()!!.data!!.userToken
        val edited = api.editUserInfo(bearer(token), EditUserInfoRequest("Fiumara", 1999, "RM", 0)).body()!!.data!!
        assertEquals("Fiumara", edited.favouriteTeamName)
        assertEquals(edited, api.getProfile(bearer(token), user.userId).body()!!.data)
        assertFalse(api.editPassword(bearer(token), EditPasswordRequest("sbagliata", "Nuova2")).body()!!.success)
        assertTrue(api.editPassword(bearer(token), EditPasswordRequest("Segreta1", "Nuova2")).body()!!.success)

        assertTrue(api.deleteAccount(bearer(token)).body()!!.data!!)
        assertFalse(api.getProfile(bearer(token), user.userId).body()!!.success)
        assertFalse(api.login(LoginRequest("nuovo.utente", "Nuova2")).body()!!.success)
    }
}
