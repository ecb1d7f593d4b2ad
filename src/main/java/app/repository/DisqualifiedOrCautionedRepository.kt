/*
 * Reads the stored disqualified or cautioned details for a season, competition fixture id and
 * matchday value, running the DAO query on the database dispatcher and casting the result to the
 * projection list. The local and remote sources are public so that DisqualifiedFetchContinuation
 * can use them for its fetch and save.
 */
package app.repository

import app.util5.DatabaseDispatchers.dbCoroutineDispatcher
import app.di3.CautionDataSource
import app.remote.continuation.DisqualifiedRemoteSource
import com.lanrirel.fantacalcio.data.local.database.projection.DisqualifiedOrCautionedDetail
import kotlinx.coroutines.withContext

class DisqualifiedOrCautionedRepository(val localDataSource: CautionDataSource,
                                        val remoteDataSource: DisqualifiedRemoteSource) {

    suspend fun getListOfDisqualifiedOrCautioned(seasonId: Long, competitionFixtureId: Int, competitionFixTureMd: Int):
            List<DisqualifiedOrCautionedDetail> {
        return withContext(dbCoroutineDispatcher) {
            return@withContext localDataSource.database.disqualifiedOrCautionedDao().getDisqualifiedOrCautioned(
                    seasonId, competitionFixtureId, competitionFixTureMd) as List<DisqualifiedOrCautionedDetail>
        }
    }
}
