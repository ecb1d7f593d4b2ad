/*
 * Fetches assist analysis from a caller-supplied URL and decodes the body into
 * AssistAnalysisMessage.
 */
package app.api

import com.lanrirel.fantacalcio.data.remote.dto.AssistAnalysisMessage
import retrofit2.http.GET
import retrofit2.http.Url
import retrofit2.Response

interface AssistAnalysisApi {
    @GET
    suspend fun getAssistAnalysis(
        @Url url: String
    ): Response<AssistAnalysisMessage>
}
