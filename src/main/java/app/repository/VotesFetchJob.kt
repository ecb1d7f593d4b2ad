/*
 * Downloads votes for one season and fixture day and flattens every player of every team into Vote
 * rows, each with an optional ReportCard. It saves them in one database transaction through
 * SaveVotesAction. The list building and the save both run on the database dispatcher; a null
 * message or a failed call is returned through toResult().
 */
package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.di3.SaveVotesAction
import app.remote.continuation.VotesFetch
import app.util5.DatabaseDispatchers.dbCoroutineDispatcher
import com.lanrirel.fantacalcio.data.local.database.entity.ReportCard
import com.lanrirel.fantacalcio.data.local.database.entity.Vote
import kotlinx.coroutines.withContext

internal suspend fun VotesAndReportCardRepository.fetchAndSaveBySeasonIdAndFixtureDay(
    seasonId: Long,
    fixtureDay: Int
): Result {
    val result = remoteDataSource.fendeMexDataSource.fendeMexCall("votes", remoteDataSource.config.getRegion(), VotesFetch(remoteDataSource, seasonId, fixtureDay)::invoke)

    return if (result is RemoteResult.Success) {
        val message = result.data

        if (message != null) {
            // Building the list here as well as saving keeps the whole mapping off the caller's
            // dispatcher.
            withContext(dbCoroutineDispatcher) {
                val votesList = mutableListOf<Vote>()

                // The outer loop walks team blocks and the inner loop walks players, so the team
                // id, name and code come from protoData and are copied onto each player's Vote.
                for (protoData in message.protoDataList) {
                    for (playerData in protoData.playersList) {
                        // The voteId joins season, player id and fixture day with underscores:
                        // season 12, player 345 and day 7 give 12_345_7. Mantra positions and the
                        // nine counters are joined with ";" in a fixed order, for example
                        // 1;0;2;0;0;0;0;0;0 for one yellow card and two goals. hasReportCard is
                        // true only when a report exists with a non-empty adjective.
                        votesList.add(
                            Vote(
                                voteId = "${seasonId}_${playerData.id}_$fixtureDay",
                                seasonId = seasonId,
                                soccerPlayerId = playerData.id,
                                fixtureDay = fixtureDay,
                                playerName = playerData.name,
                                playerRole = playerData.position,
                                playerRoleMantra = playerData.positionMantraList.joinToString(";"),
                                playerImage = playerData.img,
                                playerIsReplacement = playerData.substitutionOn,
                                playerHasBeenReplaced = playerData.substitutionOff,
                                teamId = protoData.teamId,
                                teamName = protoData.teamName,
                                teamInitials = protoData.teamCode,
                                voteFantacalcio = playerData.sourceFantacalcio.vote.toFloat(),
                                fantaVoteFantacalcio = playerData.sourceFantacalcio.fantaVote.toFloat(),
                                voteStatistical = playerData.sourceStatistico.vote.toFloat(),
                                fantaVoteStatistical = playerData.sourceStatistico.fantaVote.toFloat(),
                                voteItaly = playerData.sourceItalia.vote.toFloat(),
                                fantaVoteItaly = playerData.sourceItalia.fantaVote.toFloat(),
                                lorlaLor = arrayOf(
                                    playerData.yellowCards,
                                    playerData.redCards,
                                    playerData.goalsScored,
                                    playerData.goalsConceded,
                                    playerData.assists,
                                    playerData.penaltiesSaved,
                                    playerData.penaltiesNotScored,
                                    playerData.penaltiesScored,
                                    playerData.ownGoals
                                ).joinToString(";"),
                                hasReportCard = playerData.report?.adjective.orEmpty().isNotEmpty()
                            ).apply {
                                // This is set whenever the report is non-null, even when its
                                // adjective is empty, so it does not always agree with
                                // hasReportCard. It reuses the Vote's id, and matchId is widened
                                // to Long for fixtureId.
                                reportCard = playerData.report?.run {
                                    ReportCard(
                                        voteId = "${seasonId}_${playerData.id}_$fixtureDay",
                                        seasonId = seasonId,
                                        soccerPlayerId = playerData.id,
                                        fixtureDay = fixtureDay,
                                        fixtureId = protoData.matchId.toLong(),
                                        title = adjective,
                                        description = text
                                    )
                                }
                            }
                        )
                    }
                }

                // The rows are copied into a fresh ArrayList and handed to SaveVotesAction, which
                // runInTransaction executes as one transaction.
                localDataSource.runInTransaction(
                    SaveVotesAction(
                        localDataSource,
                        seasonId,
                        fixtureDay,
                        ArrayList(votesList)
                    )
                )

                // Success carries null, so the saved rows are not returned to the caller.
                Result.Success(null)
            }
        } else {
            result.toResult()
        }
    } else {
        result.toResult()
    }
}
