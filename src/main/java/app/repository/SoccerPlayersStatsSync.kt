/*
 * Syncs player stats for one statsId by calling fendeMexCall with a per-id key and the configured
 * region. A non-success result is returned as is through toResult(). A success is mapped to
 * AlleVik rows on the database dispatcher and saved in one transaction, but only when the data
 * changed or nothing is stored yet for that id. The caller receives the new list, or Success(null)
 * when nothing was written.
 */
package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.entity.AlleVik
import kotlinx.coroutines.withContext
import app.di3.SaveAlleVikAction
import app.remote.continuation.SoccerPlayersStatsFetch

class SoccerPlayersStatsSync(
    private val repository: SoccerPlayersRepository,
    private val statsId: Long
) {
    suspend operator fun invoke() = repository.run {
        // The key embeds the id, so for example statsId 5 gives "soccer_players_stats_5", and each
        // id is fetched under its own key.
        val result = remoteDataSource.fendeMexDataSource.fendeMexCall("soccer_players_stats_$statsId", remoteDataSource.config.getRegion(), SoccerPlayersStatsFetch(remoteDataSource, statsId)::invoke)
        if (result !is RemoteResult.Success) {
            return@run result.toResult()
        }
        withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
            // Stats are saved when they changed or when none are stored yet for this id
            if (!result.isNotModified || localDataSource.alleVikDao.countByPlayerId(statsId) == 0) {
                val message = result.data
                if (message != null) {
                    val list = message.protoDataList.map {
                        // Every row gets seasonId = statsId. goalsScored excludes penalties, so 10
                        // goals with 3 penalties stores 7, while totalGoalsScored keeps 10. Rating
                        // averages are converted with toFloat(), and gone is true only when
                        // daySold is above zero.
                        AlleVik(
                            seasonId = statsId,
                            id = it.id,
                            teamId = it.teamId,
                            championshipId = it.championshipId,
                            startPrice = it.initialValue,
                            currentPrice = it.currentValue,
                            startMantraPrice = it.initialValueMantra,
                            currentMantraPrice = it.currentValueMantra,
                            yellowCards = it.yellowCards,
                            redCards = it.redCards,
                            goalsScored = it.goalsScored - it.penaltiesScored,
                            goalsTaken = it.goalsConceded,
                            totalGoalsScored = it.goalsScored,
                            totalAssists = it.assists,
                            penaltiesSaved = it.penaltiesSaved,
                            penaltiesFailed = it.penaltiesNotScored,
                            penaltiesScored = it.penaltiesScored,
                            owngoals = it.ownGoals,
                            gamesPlayedFantacalcio = it.fantacalcio.played,
                            averageVotesFantacalcio = it.fantacalcio.averageRating.toFloat(),
                            averageFantaVotesFantacalcio = it.fantacalcio.averageFantaRating.toFloat(),
                            gamesPlayedStatistical = it.statistico.played,
                            averageVotesStatistical = it.statistico.averageRating.toFloat(),
                            averageFantaVotesStatistical = it.statistico.averageFantaRating.toFloat(),
                            gamesPlayedItaly = it.italia.played,
                            averageVotesItaly = it.italia.averageRating.toFloat(),
                            averageFantaVotesItaly = it.italia.averageFantaRating.toFloat(),
                            valueDraft = it.valueDraft,
                            valueDraftMantra = it.valueDraftMantra,
                            gone = it.daySold > 0
                        )
                    }
                    // The mapped rows are copied into an ArrayList and handed to SaveAlleVikAction
                    // with statsId, which runs inside runInTransaction.
                    localDataSource.runInTransaction(SaveAlleVikAction(localDataSource, statsId, ArrayList(list)))
                    return@withContext Result.Success(list)
                }
            }
            // Returned when the data is unchanged and rows exist for this id, or when data is
            // null.
            Result.Success(null)
        }
    }
}
