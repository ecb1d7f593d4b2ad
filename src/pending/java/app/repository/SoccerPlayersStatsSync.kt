package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.entity.AlleVik
import kotlinx.coroutines.withContext

/**
 * Syncs the stats set identified by statsId from the remote source into the local database.
 */
class SoccerPlayersStatsSync(
    private val repository: SoccerPlayersRepository,
    private val statsId: Long
) {
    suspend operator fun invoke() = repository.run {
        val result = remoteDataSource.fetchSoccerPlayersStats(statsId)
        // Failed fetches are converted and returned before any database access.
        if (result !is RemoteResult.Success) {
            return@run result.toResult()
        }
        // The stored-row count and the insert both run on the database dispatcher.
        withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
            // Stats are saved when they changed or when none are stored yet for this id
            if (!result.isNotModified || localDataSource.dao().countByStatsId(statsId) == 0) {
                // A successful result may carry no body; it then falls through to Success(null)
                // with nothing written.
                val message = result.dataOrNull
                if (message != null) {
                    val list = message.protoDataList.map {
                        // goalsScoredNotPenalties is derived: 7 goals with 2 penalties scored
                        // gives 5. daySold is true only for positive values.
                        AlleVik(
                            statsId = statsId,
                            id = it.id,
                            teamId = it.teamId,
                            championshipId = it.championshipId,
                            initialValue = it.initialValue,
                            currentValue = it.currentValue,
                            valueMantraInitial = it.initialValueMantra,
                            valueMantraCurrent = it.currentValueMantra,
                            yellowCards = it.yellowCards,
                            redCards = it.redCards,
                            goalsScoredNotPenalties = it.goalsScored - it.penaltiesScored,
                            goalsConceded = it.goalsConceded,
                            goalsScored = it.goalsScored,
                            assists = it.assists,
                            penaltiesSaved = it.penaltiesSaved,
                            penaltiesConceded = it.penaltiesNotScored,
                            penaltiesScored = it.penaltiesScored,
                            ownGoals = it.ownGoals,
                            fantacalcioPlayed = it.fantacalcio.played,
                            fantacalcioAverageRating = it.fantacalcio.averageRating.toFloat(),
                            fantacalcioAverageFantaRating = it.fantacalcio.averageFantaRating.toFloat(),
                            statisticoPlayed = it.statistico.played,
                            statisticoAverageRating = it.statistico.averageRating.toFloat(),
                            statisticoAverageFantaRating = it.statistico.averageFantaRating.toFloat(),
                            italiaPlayed = it.italia.played,
                            italiaAverageRating = it.italia.averageRating.toFloat(),
                            italiaAverageFantaRating = it.italia.averageFantaRating.toFloat(),
                            valueDraft = it.valueDraft,
                            valueDraftMantra = it.valueDraftMantra,
                            daySold = it.daySold > 0
                        )
                    }
                    // Rows are written under this statsId.
                    localDataSource.insertStats(statsId, list)
                    return@withContext Result.Success(list)
                }
            }
            // Null data means nothing was written on this call, either because stored stats were
            // unchanged or because no body arrived.
            Result.Success(null)
        }
    }
}
