/*
 * Downloads a season's team rankings and maps each entry to a TeamRanking, then stores all of them
 * in one transaction. This is skipped when the server reports them unchanged and some rankings are
 * already stored. The stored token is passed as the folderUrl of the fendeMexCall. The
 * stored-rankings count and the save run on the database dispatcher. Success carries the mapped
 * list, or null when nothing was saved. Any other remote result is converted with toResult.
 */
package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.TeamRankingsFetch
import app.di3.SaveTeamRankingsLambda
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.entity.TeamRanking
import kotlin.math.abs
import kotlinx.coroutines.withContext

internal suspend fun TeamRankingRepository.fetchAndSave(seasonId: Long): Result {
    val forceUpdate = remoteDataSource.config.getStoredToken()
    val fetch = TeamRankingsFetch(remoteDataSource, seasonId)
    val result = remoteDataSource.fendeMexDataSource.fendeMexCall(
        resourceId = "team_ranking", folderUrl = forceUpdate, invoke = fetch::invoke
    )
    return if (result is RemoteResult.Success) {
        withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
            // An unchanged response is only skipped when rankings are already stored
            val ignoreData = result.isNotModified && localDataSource.rankingDao.countRankings() != 0
            // A not-modified response is still saved, if it carries data, when the table is empty.
            if (ignoreData) {
                Result.Success(null)
            } else {
                // A success with no payload also yields Success(null) and writes nothing.
                result.data?.let { tablesMessageData ->
                    val assetRankings = buildList(tablesMessageData.protoDataList.size) {
                        for (rank in tablesMessageData.protoDataList) {
                            var home = ""
                            var away = ""
                            // Labels and form results are paired by index. Labels H, A, H with
                            // form W, D, L give home form "WL" and away form "D", while the full
                            // form stays "WDL". Any label other than "H" counts as away. Labels
                            // past the end of formList are skipped.
                            rank.homeAwayList.forEachIndexed { idx, label ->
                                rank.formList.getOrNull(idx)?.let {
                                    if (label == "H") home += it else away += it
                                }
                            }
                            // Sanction points are stored as non-positive whatever sign the server
                            // sends, so a penaltyPoints of 3 or -3 both become -3.
                            add(
                                TeamRanking(
                                    teamId = rank.teamId,
                                    seasonId = seasonId,
                                    championshipId = rank.championshipId,
                                    teamName = rank.teamName,
                                    teamImage = rank.teamLogo,
                                    teamImageDark = rank.teamLogoDark,
                                    gamesPlayed = rank.played,
                                    homeGamesPlayed = rank.playedHome,
                                    awayGamesPlayed = rank.playedAway,
                                    won = rank.won,
                                    homeWon = rank.wonHome,
                                    awayWon = rank.wonAway,
                                    drawn = rank.drawn,
                                    homeDrawn = rank.drawnHome,
                                    awayDrawn = rank.drawnAway,
                                    lost = rank.lost,
                                    homeLost = rank.lostHome,
                                    awayLost = rank.lostAway,
                                    goalsFor = rank.goalsScored,
                                    homeGoalsFor = rank.goalsScoredHome,
                                    awayGoalsFor = rank.goalsScoredAway,
                                    goalsAgainst = rank.goalsConceded,
                                    homeGoalsAgainst = rank.goalsConcededHome,
                                    awayGoalsAgainst = rank.goalsConcededAway,
                                    goalDifference = rank.goalsDifference,
                                    homeGoalDifference = rank.goalsDifferenceHome,
                                    awayGoalDifference = rank.goalsDifferenceAway,
                                    points = rank.points,
                                    homePoints = rank.pointsHome,
                                    awayPoints = rank.pointsAway,
                                    sanctionPoints = -abs(rank.penaltyPoints),
                                    sanctionDescription = rank.penalty,
                                    yellowCards = rank.yellowCards,
                                    redCards = rank.redCards,
                                    penaltiesFor = rank.penalties,
                                    penaltiesAgainst = rank.penaltiesAgainst,
                                    penaltiesFailed = rank.penaltiesNotScored,
                                    penaltiesScored = rank.penaltiesScored,
                                    position = rank.position,
                                    form = rank.formList.joinToString(""),
                                    homeForm = home,
                                    awayForm = away
                                )
                            )
                        }
                    }
                    // The save lambda gets an ArrayList copy of the mapped rankings and runs
                    // inside the local data source's transaction.
                    localDataSource.runInTransaction(SaveTeamRankingsLambda(localDataSource, ArrayList(assetRankings)))
                    // The mapped list is returned, so callers get the new rankings without reading
                    // them back.
                    Result.Success(assetRankings)
                } ?: Result.Success(null)
            }
        }
    } else {
        // Errors and other non-success results are converted by toResult without touching the
        // database.
        result.toResult()
    }
}
