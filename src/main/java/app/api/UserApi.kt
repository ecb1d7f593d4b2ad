/*
 * Declares the account calls: sign-up, login, password recovery, username and email checks,
 * reading a profile, editing it and deleting the account. Every call sends a fixed x-api-key and
 * Cache-Control: no-cache. Each reply is wrapped in a ResponseWrapper that carries either a User
 * or a Boolean. Calls on an existing account take the Authorization value as a parameter, and the
 * others need only a request body.
 */
package app.api

import com.lanrirel.fantacalcio.data.remote.dto.User
import com.lanrirel.fantacalcio.data.remote.dto.base.ResponseWrapper
import com.lanrirel.fantacalcio.data.remote.dto.request.EditPasswordRequest
import com.lanrirel.fantacalcio.data.remote.dto.request.EditUserInfoRequest
import com.lanrirel.fantacalcio.data.remote.dto.request.EditUsernameEmailRequest
import com.lanrirel.fantacalcio.data.remote.dto.request.LoginRequest
import com.lanrirel.fantacalcio.data.remote.dto.request.SignupRequest
import com.lanrirel.fantacalcio.data.remote.dto.request.ValueStringRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.Response

interface UserApi {

    @POST("v1/utente/registrazione")
    @Headers("Cache-Control: no-cache", "x-api-key: todo")
    suspend fun signUp(@Body signupRequest: SignupRequest): Response<ResponseWrapper<User>>

    /**
     * bearerToken goes into the Authorization header exactly as passed, so any scheme prefix must
     * already be part of the string.
     */
    @POST("v1/utente/reinvia-conferma-registrazione")
    @Headers("Cache-Control: no-cache", "x-api-key: todo")
    suspend fun resendSignupConfirmation(@Header("Authorization") bearerToken: String):
            Response<ResponseWrapper<Boolean>>

    /**
     * recoverPassword, verifyEmail and verifyUsername share the ValueStringRequest body type, so
     * only the endpoint tells them apart.
     */
    @POST("v1/utente/recupera-password")
    @Headers("Cache-Control: no-cache", "x-api-key: todo")
    suspend fun recoverPassword(@Body usernameOrEmail: ValueStringRequest):
            Response<ResponseWrapper<Boolean>>

    /**
     * The three edit calls use PUT, send both the Authorization value and a typed request body,
     * and return a User in the wrapper.
     */
    @PUT("v1/utente/password")
    @Headers("Cache-Control: no-cache", "x-api-key: todo")
    suspend fun editPassword(
        @Header("Authorization") bearerToken: String,
        @Body editPasswordRequest: EditPasswordRequest
    ): Response<ResponseWrapper<User>>

    @PUT("v1/utente/username-email")
    @Headers("Cache-Control: no-cache", "x-api-key: todo")
    suspend fun editUsernameEmail(
        @Header("Authorization") bearerToken: String,
        @Body editUsernameEmailRequest: EditUsernameEmailRequest
    ): Response<ResponseWrapper<User>>

    @PUT("v1/utente/info")
    @Headers("Cache-Control: no-cache", "x-api-key: todo")
    suspend fun editUserInfo(
        @Header("Authorization") bearerToken: String,
        @Body editUserInfoRequest: EditUserInfoRequest
    ): Response<ResponseWrapper<User>>

    @POST("v1/utente/verifica-email")
    @Headers("Cache-Control: no-cache", "x-api-key: todo")
    suspend fun verifyEmail(@Body emailRequest: ValueStringRequest):
            Response<ResponseWrapper<Boolean>>

    /**
     * userId fills the path and the token goes in the header, so user 42 requests
     * v1/utente/profilo/42.
     */
    @GET("v1/utente/profilo/{userId}")
    @Headers("Cache-Control: no-cache", "x-api-key: todo")
    suspend fun getProfile(
        @Header("Authorization") bearerToken: String,
        @Path("userId") userId: Long
    ): Response<ResponseWrapper<User>>

    @POST("v1/utente/verifica-username")
    @Headers("Cache-Control: no-cache", "x-api-key: todo")
    suspend fun verifyUsername(@Body usernameRequest: ValueStringRequest):
            Response<ResponseWrapper<Boolean>>

    /**
     * A DELETE with no body, so the account is chosen only through the Authorization value.
     */
    @DELETE("v1/utente/elimina")
    @Headers("Cache-Control: no-cache", "x-api-key: todo")
    suspend fun deleteAccount(@Header("Authorization") bearerToken: String):
            Response<ResponseWrapper<Boolean>>

    /**
     * Like signUp, login sends no Authorization header and returns a User inside the wrapper.
     */
    @POST("v1/utente/login")
    @Headers("Cache-Control: no-cache", "x-api-key: todo")
    suspend fun login(@Body loginRequest: LoginRequest): Response<ResponseWrapper<User>>
}
