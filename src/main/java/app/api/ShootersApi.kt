/*
 * Fetches shooters from a URL chosen by the caller and decodes the body as ShootersMessage.
 */
package app.api

import com.lanrirel.fantacalcio.data.remote.dto.ShootersMessage
import retrofit2.http.GET
import retrofit2.http.Url
import retrofit2.Response

interface ShootersApi {
    @GET
    suspend fun getShooters(
        @Url url: String
    ): Response<ShootersMessage>
}
