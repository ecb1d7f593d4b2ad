/*
 * Fetches championships from a URL chosen by the caller and decodes the body as
 * ChampionshipsMessage.
 */
package app.api

import com.lanrirel.fantacalcio.data.remote.dto.ChampionshipsMessage
import retrofit2.http.GET
import retrofit2.http.Url
import retrofit2.Response

interface ChampionshipsApi {
    @GET
    suspend fun getChampionships(
        @Url url: String
    ): Response<ChampionshipsMessage>
}
