package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.mapper.toResult
import com.lanrirel.fantacalcio.data.local.database.entity.ReportCard
import com.lanrirel.fantacalcio.data.local.database.entity.Vote
import kotlinx.coroutines.withContext

internal suspend fun VotesAndReportCardRepository.fetchAndSaveBySeasonIdAndFixtureDay(
    seasonId: Long,
    fixtureDay: Int
): Result<Unit?> {
    val result = remoteDataSource.request("votes") {
        it.getVotes(seasonId, fixtureDay)
    }

    return if (result is RemoteResult.Success) {
        val message = result.getDataOrNull()

        if (message != null) {
            // All rows are built and saved on the database dispatcher.
            withContext(dbCoroutineDispatcher) {
                val votesList = mutableListOf<Vote>()

                // Each player of each team entry produces one Vote. An empty protoDataList still
                // saves an empty list.
                for (protoData in message.protoDataList) {
                    for (playerData in protoData.playersList) {
                        // The key is seasonId_playerId_fixtureDay, for example seasonId 12, player
                        // 45, day 7 gives "12_45_7". The ReportCard uses the same key, so each
                        // card matches its vote. The stats string always holds nine values in a
                        // fixed order; for example one goal and one assist gives
                        // "0;0;1;0;1;0;0;0;0".
                        votesList.add(
                            Vote(
                                votePk = "${seasonId}_${playerData.id}_$fixtureDay",
                                seasonId = seasonId,
                                playerId = playerData.id,
                                fixtureDay = fixtureDay,
                                playerName = playerData.name,
                                playerPosition = playerData.position,
                                playerPositionMantra = playerData.positionMantraList.joinToString(";"),
                                playerImgUrl = playerData.img,
                                substitutionOn = playerData.substitutionOn,
                                substitutionOff = playerData.substitutionOff,
                                teamId = protoData.teamId,
                                teamName = protoData.teamName,
                                teamCode = protoData.teamCode,
                                vote1 = playerData.sourceFantacalcio.vote.toFloat(),
                                fantaVote1 = playerData.sourceFantacalcio.fantaVote.toFloat(),
                                vote2 = playerData.sourceStatistico.vote.toFloat(),
                                fantaVote2 = playerData.sourceStatistico.fantaVote.toFloat(),
                                vote3 = playerData.sourceItalia.vote.toFloat(),
                                fantaVote3 = playerData.sourceItalia.fantaVote.toFloat(),
                                stats = arrayOf(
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
                                hasReport = playerData.report?.adjective.orEmpty().isNotEmpty()
                            ).apply {
                                // hasReport needs a non-empty adjective. A report with an empty
                                // adjective still creates a card while hasReport stays false.
                                reportCard = playerData.report?.run {
                                    ReportCard(
                                        reportCardPk = "${seasonId}_${playerData.id}_$fixtureDay",
                                        seasonId = seasonId,
                                        playerId = playerData.id,
                                        fixtureDay = fixtureDay,
                                        matchId = protoData.matchId,
                                        adjective = adjective,
                                        text = text
                                    )
                                }
                            }
                        )
                    }
                }

                // The whole list goes to save in a single action, only after every row has been
                // built.
                premiumDataSource.save(
                    SaveVotesAction(
                        dataSource = premiumDataSource,
                        seasonId = seasonId,
                        fixtureDay = fixtureDay,
                        votes = votesList
                    )
                )

                Result.Success(null)
            }
        } else {
            // A success without a message is mapped by toResult and saves nothing.
            result.toResult()
        }
    } else {
        result.toResult()
    }
}
