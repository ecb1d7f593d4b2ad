/*
 * Points a UserRemoteDataSource at a local MockWebServer and runs its signup call synchronously
 * with runBlocking. Queued responses are used in call order. In the failure test the 500 answer
 * goes to the first signup and the silent socket to the second, while the third signup targets a
 * host that cannot resolve. Each RemoteResult is cast to Success or Error, and its payload or
 * error type is compared.
 */
package datasource

import app.error.ApiError
import app.event2.GenericErrorType
import app.mapper.RemoteResult
import app.network2.RetrofitServiceFactory
import app.remote.continuation.SignupCall
import app.remote.continuation.UserRemoteDataSource
import com.lanrirel.fantacalcio.data.remote.dto.request.SignupRequest
import com.squareup.moshi.Moshi
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** REST calls through a remote data source: the JSON answer parsed, each failure mapped to its ApiError. */
@RunWith(RobolectricTestRunner::class)
class BaseRemoteDataSourceTest {

    /**
     * JUnit creates a new instance for each test, so each test gets its own server, and stop shuts
     * it down afterwards.
     */
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    /**
     * host defaults to the server's /api/ URL, which the lambda hands to RetrofitServiceFactory as
     * the base. The 300 ms read timeout makes an unanswered request fail quickly.
     */
    private fun source(host: String = server.url("/api/").toString()) = UserRemoteDataSource(RetrofitServiceFactory(
        Retrofit.Builder().addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build())),
        OkHttpClient.Builder().readTimeout(300, TimeUnit.MILLISECONDS).build()) { host })

    private fun signup(source: UserRemoteDataSource) = runBlocking {
        source.call("signup", false, SignupCall(source, SignupRequest(username = "mario", email = "mario@mail.example")))
    }

    @Test
    fun signupAnswerParsesIntoTheUser() {
        server.enqueue(MockResponse().setBody("""{"success":true,"data":{"id":7,"username":"mario","email":"mario@mail.example",""" +
                """"confermato":0,"squadraCuore":"Colleverde","annoNascita":2000,"provincia":"TO","marketing":1,"token":"t0k"}}"""))

        val user = (signup(source()) as RemoteResult.Success).data!!.data!!

        assertEquals(7L, user.userId)
        assertEquals("t0k", user.userToken)
        // takeRequest returns the first recorded request; its path shows the endpoint appended
        // below the /api/ base.
        assertEquals("/api/v1/utente/registrazione", server.takeRequest().path)
    }

    @Test
    fun failuresMapToTheirApiErrors() {
        server.enqueue(MockResponse().setResponseCode(500))
        // NO_RESPONSE keeps the connection open without answering, so the second signup's read
        // runs into the 300 ms timeout.
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE))

        val httpError = (signup(source()) as RemoteResult.Error).errorType as GenericErrorType
        assertEquals(ApiError.HTTP_RESPONSE_CODE.code, httpError.code)
        assertEquals(ApiError.TIMEOUT, (signup(source()) as RemoteResult.Error).errorType)
        // The .invalid top-level domain is reserved and does not resolve, so this call fails
        // before any connection, and the source reports NO_INTERNET.
        assertEquals(ApiError.NO_INTERNET, (signup(source("https://no-such-host.invalid/")) as RemoteResult.Error).errorType)
    }
}
