/*
 * Requests highlight videos for one fixture with a POST that has no body, which Retrofit sends as
 * an empty body. Cache-Control: max-age=0 makes any cached reply count as stale.
 */
package app.api

import com.lanrirel.fantacalcio.data.remote.dto.VideoHighlightsData
import com.lanrirel.fantacalcio.data.remote.dto.base.ResponseWrapper
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.Response

interface VideoHighlightsApi {
    @POST("v1/videohighlights/video/{fixtureId}")
    @Headers("x-api-key: todo", "Cache-Control: max-age=0")
    suspend fun getVideoHighlights(
        @Path("fixtureId") fixtureId: Long
    ): Response<ResponseWrapper<VideoHighlightsData>>
}
