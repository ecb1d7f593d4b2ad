/*
 * Keeps the season list in sync. A remote call made with the stored token returns seasons, which
 * are mapped to Season entities and written through the season DAO; the other methods read only
 * from that local table. A not-modified answer is ignored only when the table already has rows, so
 * an empty database still goes on to map the returned data.
 */
package app.repository

import app.data.Competition
import app.event2.Result
import app.di3.LocalDataSource
import app.mapper.RemoteResult
import app.remote.continuation.get
import app.remote.continuation.SeasonRemoteDataSource
import com.lanrirel.fantacalcio.data.local.database.entity.Season
import com.lanrirel.fantacalcio.data.remote.dto.SeasonsMessage

/**
 * Needs both sources because fetchAndSave writes the remote data into the local database.
 */
class SeasonRepository(
    private val localDataSource: LocalDataSource,
    private val remoteDataSource: SeasonRemoteDataSource
) {
    /** Scarica le stagioni e le salva localmente; restituisce null se non ci sono novità e le stagioni sono già salvate. */
    suspend fun fetchAndSave(): Result =
        when (val response = remoteDataSource.fendeMexDataSource.fendeMexCall("season", remoteDataSource.config.getStoredToken(), remoteDataSource::get)) {
            is RemoteResult.Success -> when {
                // Example: a not-modified response with count() returning 3 gives Success(null)
                // without touching the DAO; with count() returning 0 or null, the response data is
                // examined instead.
                response.isNotModified() && hasData() -> Result.Success(null)
                else -> when (val data = response.data as SeasonsMessage?) {
                    null -> Result.Success(null)
                    else -> data.protoDataList.map { Season(
                        it.id.toLong(),
                        it.season,
                        it.shortName,
                        it.current,
                        Competition.Companion.fromCode(it.type),
                        it.championshipDays) }
                        .also {
                            // The insert runs before the Success is built, so an exception from
                            // the DAO propagates out of fetchAndSave instead of becoming a result.
                            localDataSource.database.seasonSyncDao().insertSeasonsSuspend(it.toMutableList())
                        }.let { Result.Success(it) }
                }
            }
            else -> response.toResult()
        }
    /** Indica se esiste almeno una stagione salvata localmente. */
    suspend fun hasData(): Boolean = (localDataSource.database.seasonSyncDao().count() ?: 0) > 0

    /**
     * Reads the local table only; the nullable result comes straight from the DAO.
     */
    suspend fun getSeasonById(seasonId: Long): Season? = localDataSource.database.seasonSyncDao().getSeasonById(seasonId)

    /**
     * The competition filter, possibly null, is passed through unchanged, and null entries in the
     * DAO result are dropped.
     */
    suspend fun loadSeasons(competition: Competition?): List<Season> = localDataSource.database.seasonSyncDao().loadSeasons(competition).filterNotNull()
}
