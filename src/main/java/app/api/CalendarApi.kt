/*
 * Fetches calendar data from the URL the caller passes and decodes it as CalendarMessage.
 */
package app.api

import com.lanrirel.fantacalcio.data.remote.dto.CalendarMessage
import retrofit2.http.GET
import retrofit2.http.Url
import retrofit2.Response

interface CalendarApi {
    @GET
    suspend fun getCalendar(
        @Url url: String
    ): Response<CalendarMessage>
}
