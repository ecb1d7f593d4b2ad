/*
 * Fetches probable data in two shapes, ProbableMessage and ProbableEuroMessage, from
 * caller-supplied URLs. The caller must pick the method that matches the body the URL returns.
 */
package app.api

import com.lanrirel.fantacalcio.data.remote.dto.ProbableEuroMessage
import com.lanrirel.fantacalcio.data.remote.dto.ProbableMessage
import retrofit2.http.GET
import retrofit2.http.Url
import retrofit2.Response

interface ProbableApi {
    @GET
    suspend fun getProbable(
        @Url url: String
    ): Response<ProbableMessage>

    @GET
    suspend fun getProbableEuro(
        @Url url: String
    ): Response<ProbableEuroMessage>
}
