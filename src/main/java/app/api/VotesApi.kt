/*
 * Fetches votes from the URL the caller passes and decodes the body as VotesMessage.
 */
package app.api

import com.lanrirel.fantacalcio.data.remote.dto.VotesMessage
import retrofit2.http.GET
import retrofit2.http.Url
import retrofit2.Response

interface VotesApi {
    @GET
    suspend fun getVotes(
        @Url url: String
    ): Response<VotesMessage>
}
