/*
 * Fetches the transfer list for a season: invoke builds a resource path from its param and the CDN
 * URL for the stored id, then queries source.tertiaryService.
 */
package app.remote.continuation

import com.lanrirel.fantacalcio.data.remote.dto.TransferMessage
import retrofit2.Response

internal class TransferListContinuation(
    private val source: TransferRemoteDataSource,
    private val id: Long,
) {
    suspend fun invoke(param: String): Response<TransferMessage> {
        val uri = source.fendeMexDataSource.buildResourcePattern(param, source.config.getCdnUrl(id))
        return source.tertiaryService.value.getTransfers(uri)
    }
}

/**
 * Hands the bound invoke to fendeMexCall along with the string "transfer" and config.getRegion(),
 * so seasonId becomes the id passed to getCdnUrl.
 */
suspend fun TransferRemoteDataSource.fetchTransfers(seasonId: Long) =
    fendeMexDataSource.fendeMexCall("transfer", config.getRegion(), TransferListContinuation(this, seasonId)::invoke)
