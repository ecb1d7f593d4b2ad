/*
 * Fetches seasons from the URL the caller passes and decodes the body as SeasonsMessage.
 */
package app.api

import com.lanrirel.fantacalcio.data.remote.dto.SeasonsMessage
import retrofit2.http.GET
import retrofit2.http.Url
import retrofit2.Response

interface SeasonsApi {
    @GET
    suspend fun getSeasons(
        @Url url: String
    ): Response<SeasonsMessage>
}
