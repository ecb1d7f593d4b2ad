/*
 * Fetches transfers from the URL the caller passes and decodes the body as TransferMessage.
 */
package app.api

import com.lanrirel.fantacalcio.data.remote.dto.TransferMessage
import retrofit2.http.GET
import retrofit2.http.Url
import retrofit2.Response

interface TransferApi {
    @GET
    suspend fun getTransfers(
        @Url url: String
    ): Response<TransferMessage>
}
