/*
 * Fetches a ProbableEuroMessage for one round of one competition, sending a resource path built
 * from the caller's param to source.keyService.
 */
package app.remote.continuation

import com.lanrirel.fantacalcio.data.remote.dto.ProbableEuroMessage
import retrofit2.Response

internal class GarraTroEuroContinuation(
    private val source: ServiceHolder,
    private val competitionId: Long,
    private val round: Int,
) {
    suspend fun invoke(param: String): Response<ProbableEuroMessage> {
        // getRoundUrl takes the round first and the competition id second, the reverse of the
        // constructor order.
        val uri = source.fendeMexDataSource.buildResourcePattern(param, source.config.getRoundUrl(round, competitionId))
        return source.keyService.value.getProbableEuro(uri)
    }
}
