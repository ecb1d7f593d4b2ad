/*
 * Fetches unavailable players from a caller-supplied URL and decodes the body as
 * UnavailablesMessage.
 */
package app.api

import com.lanrirel.fantacalcio.data.remote.dto.UnavailablesMessage
import retrofit2.http.GET
import retrofit2.http.Url
import retrofit2.Response

interface UnavailablesApi {
    @GET
    suspend fun getUnavailables(
        @Url url: String
    ): Response<UnavailablesMessage>
}
