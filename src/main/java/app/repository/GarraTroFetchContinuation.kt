/*
 * Fetches probable starters for one championship and matchday through fendeMexCall, then hands a
 * successful response to the matching save function on the database IO dispatcher. ITALIA
 * responses go to garraTroNewsSave and EUROPA responses go to garraTroEuroSave, while failures
 * become a Result through toResult. The season id serves both as the competition id of the request
 * and as the season stored with each saved row.
 */
package app.repository

import app.data.FixtureUtils.Championship2
import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.GarraTroEuroContinuation
import app.remote.continuation.GarraTroItaContinuation
import app.remote.continuation.ServiceHolder
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.remote.dto.ProbableEuroMessage
import com.lanrirel.fantacalcio.data.remote.dto.ProbableMessage
import kotlinx.coroutines.withContext

internal suspend fun garraTroFetchContinuation(championship: Championship2, source: GarraTroRepository, matchday: Int): Result {
    val seasonId: Long = championship.getSeasonId(source.config)
    val mainSource: ServiceHolder = source.remoteDataSource
    val ioDispatcher = DatabaseDispatchers.ioDispatcher
    return when (championship) {
        Championship2.ITALIA -> {
            val competitionId: Long = seasonId
            val token: String = mainSource.config.getStoredToken()
            val remoteResult: RemoteResult<ProbableMessage> = mainSource.fendeMexDataSource.fendeMexCall("probable_starters_ita", token, GarraTroItaContinuation(mainSource, competitionId, matchday)::invoke)
            return when (remoteResult) {
                is RemoteResult.Success -> {
                    // Saving is moved to ioDispatcher because garraTroNewsSave queries and writes
                    // the local database without suspending.
                    withContext(ioDispatcher) { garraTroNewsSave(remoteResult, source, matchday, seasonId) }
                }

                else -> remoteResult.toResult()
            }
        }


        Championship2.EUROPA -> {
            val competitionId2: Long = seasonId
            val token2: String = mainSource.config.getStoredToken()
            // This branch follows the ITALIA flow but uses the euro call name, continuation and
            // message type, and saves with garraTroEuroSave.
            val remoteResult: RemoteResult<ProbableEuroMessage> = mainSource.fendeMexDataSource.fendeMexCall("probable_starters_euro", token2, GarraTroEuroContinuation(mainSource, competitionId2, matchday)::invoke)
            when (remoteResult) {
                is RemoteResult.Success -> {
                    return withContext(ioDispatcher) { garraTroEuroSave(remoteResult, source, matchday, seasonId) }
                }

                else -> {
                    return remoteResult.toResult()
                }
            }
        }
    }
}
