/*
 * Fetches one player's diagram data for a given season and matchday from the remote source and
 * turns it into a local SoccerPlayerDiagrams row. fetchDiadragmsAndSave makes the call and passes
 * a successful response to maybePersist. maybePersist moves to the database dispatcher and skips
 * saving when the server reports no change and a row already exists. Otherwise it derives totals
 * and averages from the per-matchday lists and writes the row in a transaction. Responses that are
 * not a success become a Result directly, without touching the database.
 */
package app.repository

import app.data.FixtureUtils
import app.di3.SaveSoccerPlayerDiagramsAction
import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.getSoccerPlayerDiagrams
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayerDiagrams
import com.lanrirel.fantacalcio.data.remote.dto.PlayerDetailsMessage
import kotlinx.coroutines.withContext

/**
 * The player, season and matchday fixed at construction build the remote cache key and also scope
 * the local row count, so one instance serves exactly one diagram request.
 */
class SoccerDiagramsFetcher(
    private val repository: SoccerPlayersRepository,
    private val playerId: Long,
    private val seasonId: Int,
    private val matchday: Int
) {
    suspend fun fetchDiadragmsAndSave(): Result {
        // The key embeds all three identifiers, e.g. player 7, season 3, matchday 5 gives
        // "soccer_player_diagrams_7_3_5", and is sent with the stored token; the lambda gets the
        // key back and performs the actual remote request.
        val response = repository.remoteDataSource.fendeMexDataSource.fendeMexCall<PlayerDetailsMessage>(
            "soccer_player_diagrams_${playerId}_${seasonId}_${matchday}", repository.remoteDataSource.config.getStoredToken()) { key -> repository.remoteDataSource.getSoccerPlayerDiagrams(key, playerId, seasonId, matchday) }
        return when (response) {
            is RemoteResult.Success -> {
                maybePersist(response)
            }
            else -> {
                // No local write happens on this path.
                response.toResult()
            }
        }
    }

    /**
     * Returns Result.Success(diagrams) after a save, and Result.Success(null) when nothing is
     * saved or the payload is null, so callers must accept a null success value.
     */
    private suspend fun maybePersist(remoteResult: RemoteResult.Success<PlayerDetailsMessage>): Result {
        return withContext(DatabaseDispatchers.ioDispatcher) {
            // Not modified on the server and already stored locally: nothing to save
            if (remoteResult.isNotModified() && repository.localDataSource.database.soccerPlayerDiagramsDao().countDiagrams(playerId, seasonId, matchday) != 0) { }
            else {
                // A success without a body ends here and writes nothing.
                val data = remoteResult.data ?: return@withContext Result.Success<Any?>(null)
                // reduce needs at least one element and throws on an empty list, as do the other
                // reduce totals below. The sum is reused for penaltiesKicked, e.g. scored [1,0,1]
                // and missed [0,1,0] give 2 scored and 3 kicked.
                val penaltiesScoredCount = data.penaltiesScoredList.reduce { acc, penaltiesScored ->  acc + penaltiesScored }
                // Only votes below 55 count, and this count also becomes gamesPlayed.
                val votesCount = data.votesList.filter { it < 55 }.count()
                // A fanta vote is kept only when the vote at the same index exists and is below
                // 55. For example, votes [60,50,40] and fanta votes [7,6,5] keep 6 and 5 for a sum
                // of 11, and with votesCount 2 the average is 5.5.
                val fantaVotesSum = data.fantaVotesList.filterIndexed { index, _ -> data.votesList.getOrNull(index)?.let { it < 55 } == true }.sum().toFloat()
                // A goal entry goes to the home total when getOrNull for its index yields "H" and
                // to the away total when it yields "A". Any other value is left out of both. Both
                // averages fall back to 0f when no vote qualifies, which avoids dividing by zero.
                // matchesPlayed falls back to 1 when the attendance list is empty.
                val diagrams = SoccerPlayerDiagrams(
                    seasonId = playerId,
                    editorialStaffId = seasonId,
                    soccerPlayerId = data.id,
                    name = data.name,
                    image = data.img,
                    role = data.position,
                    roleMantra = data.positionMantraList.joinToString(";"),
                    gone = data.daySold > 0,
                    age = data.age,
                    nationality = data.nationalityList.joinToString(","),
                    height = data.height,
                    weight = data.weight,
                    shirtNumber = data.shirtNumber,
                    favouriteFoot = FixtureUtils.Foot.fromCode(data.foot),
                    currentPrice = data.valueList.lastOrNull() ?: 0,
                    currentMantraPrice = data.valueMantraList.lastOrNull() ?: 0,
                    averageVotes = if (votesCount > 0) data.votesList.filter { it < 55 }.sum().toFloat() / votesCount else 0f,
                    averageFantaVotes = if (votesCount > 0) fantaVotesSum / votesCount else 0f,
                    presencesRaw = data.statusList.joinToString(","),
                    pricesRaw = data.valueList.joinToString(","),
                    mantraPricesRaw = data.valueMantraList.joinToString(","),
                    votesRaw = data.votesList.joinToString(","),
                    fantavotesRaw = data.fantaVotesList.joinToString(","),
                    bonusRaw = data.bonusList.joinToString(","),
                    malusRaw = data.malusList.joinToString(","),
                    homeGoalsFor = data.goalsScoredList.foldIndexed(0) { index, acc, i ->
                        when(data.homeAwayList.getOrNull(index)) {
                            "H" -> acc + i
                            else -> acc
                        }
                    },
                    awayGoalsFor = data.goalsScoredList.foldIndexed(0) { index, acc, i ->
                        when(data.homeAwayList.getOrNull(index)) {
                            "A" -> acc + i
                            else -> acc
                        }
                    },
                    homeGoalsAgainst = data.goalsConcededList.foldIndexed(0) { index, acc, i ->
                        when(data.homeAwayList.getOrNull(index)) {
                            "H" -> acc + i
                            else -> acc
                        }
                    },
                    awayGoalsAgainst = data.goalsConcededList.foldIndexed(0) { index, acc, i ->
                        when(data.homeAwayList.getOrNull(index)) {
                            "A" -> acc + i
                            else -> acc
                        }
                    },
                    yellowCards = data.yellowCardsList.reduce { acc, yellowCard ->  acc + yellowCard },
                    redCards = data.redCardsList.reduce { acc, redCard ->  acc + redCard },
                    goalsFor = data.goalsScoredList.reduce { acc, goal ->  acc + goal },
                    goalsAgainst = data.goalsConcededList.reduce { acc, goalReceived ->  acc + goalReceived },
                    assists = data.assistsList.reduce { acc, assist ->  acc + assist },
                    lastPassage = 0,
                    ownGoals = data.ownGoalsList.reduce { acc, ownGoal ->  acc + ownGoal },
                    penaltiesSaved = data.penaltiesSavedList.reduce { acc, penaltiesSaved ->  acc + penaltiesSaved },
                    penaltiesScored = penaltiesScoredCount,
                    penaltiesKicked = penaltiesScoredCount +
                            data.penaltiesNotScoredList.reduce { acc, penaltiesNotScored ->  acc + penaltiesNotScored },
                    gamesPlayed = votesCount,
                    firstFixtureDay = data.attendanceList.firstOrNull() ?: 1
                )
                // The row is written through SaveSoccerPlayerDiagramsAction inside a transaction
                // before success is returned.
                repository.localDataSource.runInTransaction(SaveSoccerPlayerDiagramsAction(repository.localDataSource, diagrams))

                return@withContext Result.Success(diagrams)
            }
            // Reached only on the not-modified branch when a row already exists.
            return@withContext Result.Success<Any?>(null)
        }
    }

}
