/*
 * Fetches the latest field news from a caller-supplied URL and decodes it as
 * LastFromFieldsMessage.
 */
package app.api

import com.lanrirel.fantacalcio.data.remote.dto.LastFromFieldsMessage
import retrofit2.http.GET
import retrofit2.http.Url
import retrofit2.Response

interface LastFromFieldsApi {
    @GET
    suspend fun getLastFromFields(
        @Url url: String
    ): Response<LastFromFieldsMessage>
}
