package app.api

import com.lanrirel.fantacalcio.data.remote.dto.TimerConfig
import retrofit2.http.GET
import retrofit2.http.Url
import retrofit2.Response

/**
 * The URL comes from the caller; the body decodes directly into TimerConfig.
 */
interface TimerApi {
    @GET
    suspend fun getTimer(
        @Url url: String
    ): Response<TimerConfig>
}
