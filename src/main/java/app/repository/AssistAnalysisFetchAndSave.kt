/*
 * Fetches the assist breakdown for one fixture day through the "assist_analysis" remote call,
 * using the configured region as folder, and on success turns each match in the reply into a
 * header row plus per-team assist rows. Both lists are passed in one replaceAssistAnalysis call on
 * the database dispatcher. That write runs only when the reply is not marked not-modified or no
 * header exists yet for the fixture day, so an unchanged reply still fills an empty table. A
 * failed remote call is converted to the returned Result, while a success returns
 * Result.Success(null) whether or not anything was written.
 */
package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.AssistAnalysisFetch
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysis
import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysisFixtureHeader
import kotlinx.coroutines.withContext

/**
 * Returns only an outcome, never the fetched data; seasonId is stamped on every header and assist
 * row, while fixtureDay goes into each row, each assist id and the existing-header check.
 */
suspend fun AssistAnalysisRepository.fetchAndSaveBySeasonIdAndFixtureDay(seasonId: Long, fixtureDay: Int): Result {
    remoteDataSource.let { dataBundle ->
        val version = dataBundle.config.getRegion()
        // The fetch step is the invoke of an AssistAnalysisFetch built from the bundle, seasonId
        // and fixtureDay, so the call carries the requested day.
        dataBundle.fendeMexDataSource.fendeMexCall(
            resourceId = "assist_analysis",
            folderUrl = version,
            invoke = AssistAnalysisFetch(dataBundle, seasonId, fixtureDay)::invoke
        ).let { remoteResult ->
            if (remoteResult is RemoteResult.Success) {
                // The return inside withContext makes the database block's value the function's
                // result, and all DAO and replace calls run on dbCoroutineDispatcher.
                return withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
                    // Example: a not-modified reply with countByFixture giving 0 still writes,
                    // while a not-modified reply with 3 stored headers for that day skips straight
                    // to success.
                    if (remoteResult.isNotModified().not() || localDataSource.database.assistAnalysisFixtureHeaderDao().countByFixture(fixtureDay) == 0) {
                        val messageOrNull = remoteResult.data
                        // Null data writes nothing and still falls through to
                        // Result.Success(null).
                        if (messageOrNull != null) {
                            val headers = mutableListOf<AssistAnalysisFixtureHeader>().apply {
                                // A header's sort is the match's position in protoDataList, so the
                                // third match gets sort 2, and hasAssists is false when the assist
                                // list is null or empty.
                                messageOrNull.protoDataList.forEachIndexed { index, proto ->
                                    add(
                                        AssistAnalysisFixtureHeader(
                                            fixtureId = proto.matchId.toLong(),
                                            seasonId = seasonId,
                                            fixtureDay = fixtureDay,
                                            homeTeamId = proto.teamIdHome,
                                            homeTeamName = proto.teamNameHome,
                                            homeTeamInitials = proto.teamCodeHome,
                                            homeTeamImage = proto.teamLogoHome,
                                            homeTeamImageDark = proto.teamLogoHomeDark,
                                            awayTeamId = proto.teamIdAway,
                                            awayTeamName = proto.teamNameAway,
                                            awayTeamInitials = proto.teamCodeAway,
                                            awayTeamImage = proto.teamLogoAway,
                                            awayTeamImageDark = proto.teamLogoAwayDark,
                                            hasAssists = !proto.assistList.isNullOrEmpty(),
                                            sort = index
                                        )
                                    )
                                }
                            }
                            // Each match yields its home-team assists, then its away-team assists,
                            // each group indexed from 0 on its own. Assists whose teamId equals
                            // neither team id are dropped. The id joins day, match, team and
                            // index, so on day 5 the second home assist of match 812 by team 3
                            // gets "5_812_3_1". The first away assist gets sort 100.
                            val assistAnalyses = messageOrNull.protoDataList.map { proto ->
                                proto.assistList.orEmpty().filter { assist -> assist.teamId == proto.teamIdHome }
                                    .mapIndexed { index, assist ->
                                        AssistAnalysis(
                                            id = "${fixtureDay}_${proto.matchId}_${assist.teamId}_${index}",
                                            fixtureId = proto.matchId.toLong(),
                                            fixtureDay = fixtureDay,
                                            teamId = assist.teamId,
                                            eventType = assist.event,
                                            assistType = assist.type,
                                            soccerPlayerIdEvent = assist.playerGoalId,
                                            soccerPlayerIdAssist = assist.playerAssistId,
                                            soccerPlayerEventName = assist.playerGoalName,
                                            soccerPlayerAssistName = assist.playerAssistName,
                                            seasonId = seasonId,
                                            description = assist.description,
                                            minute = assist.minute,
                                            sort = index
                                        )
                                    }.plus(proto.assistList.orEmpty().filter { assist -> assist.teamId == proto.teamIdAway }
                                        .mapIndexed { index, assist ->
                                            AssistAnalysis(
                                                id = "${fixtureDay}_${proto.matchId}_${assist.teamId}_${index}",
                                                fixtureId = proto.matchId.toLong(),
                                                fixtureDay = fixtureDay,
                                                teamId = assist.teamId,
                                                eventType = assist.event,
                                                assistType = assist.type,
                                                soccerPlayerIdEvent = assist.playerGoalId,
                                                soccerPlayerIdAssist = assist.playerAssistId,
                                                soccerPlayerEventName = assist.playerGoalName,
                                                soccerPlayerAssistName = assist.playerAssistName,
                                                seasonId = seasonId,
                                                description = assist.description,
                                                minute = assist.minute,
                                                // away assists are ordered after the home ones
                                                sort = index + 100
                                            )
                                        }
                                    )
                            }.flatten()
                            // Headers and assists for the day go in one call, so the stored rows
                            // come from the same reply.
                            localDataSource.replaceAssistAnalysis(
                                fixtureDay, headers, assistAnalyses
                            )
                        }
                    }
                    // Reached also when the write was skipped or the data was null.
                    Result.Success(null)
                }
            } else return remoteResult.toResult()
        }
    }
}
