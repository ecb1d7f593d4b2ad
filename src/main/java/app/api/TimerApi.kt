package app.api

import com.lanrirel.fantacalcio.data.remote.dto.TimerDto
import retrofit2.http.GET
import retrofit2.http.Url
import retrofit2.Response

/**
 * The URL comes from the caller; the body decodes directly into TimerDto.
 */
interface TimerApi {
    @GET
    suspend fun getTimer(
        @Url url: String
    ): Response<TimerDto>
}
