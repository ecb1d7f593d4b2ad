/*
 * Fetches live match data and match results, each from a URL the caller builds, and decodes them
 * as LiveMessage and MatchResultsMessage.
 */
package app.api

import com.lanrirel.fantacalcio.data.remote.dto.LiveMessage
import com.lanrirel.fantacalcio.data.remote.dto.MatchResultsMessage
import retrofit2.http.GET
import retrofit2.http.Url
import retrofit2.Response

interface LiveMatchApi {
    @GET
    suspend fun getLive(
        @Url url: String
    ): Response<LiveMessage>

    @GET
    suspend fun getMatchResults(
        @Url url: String
    ): Response<MatchResultsMessage>
}
