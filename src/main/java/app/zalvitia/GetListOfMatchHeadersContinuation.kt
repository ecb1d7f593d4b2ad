/*
 * Builds match headers from the repository's header-team rows: rows are grouped by their matchId,
 * each group needs a home row (sort 0) and an away row (sort 1), and groups missing either are
 * logged and dropped.
 */
package app.zalvitia

import app.data.FixtureUtils
import com.lanrirel.fantacalcio.data.local.database.projection.ProbableStarterMatchHeaderTeam
import logging.Logger
import ui.probable.GarraTroMatchHeader

internal suspend fun getListOfMatchHeaders(
    useCase: GarraTroRefresher,
    colosseum: FixtureUtils.Championship2,
    matchId: Int
): List<GarraTroMatchHeader?> {
    // The !! throws if getData returns null; only an empty list short-circuits to an empty result.
    val matchHeaders = useCase.repository.getListOfMatchHeaderTeam(colosseum, matchId).getData<List<ProbableStarterMatchHeaderTeam>>()!!

    if (matchHeaders.isEmpty())
        return emptyList()

    val matchHeaderList = matchHeaders.groupBy { matchHeaderTeam ->
        matchHeaderTeam.matchId
    }.map { entry: Map.Entry<Long, List<ProbableStarterMatchHeaderTeam>> ->
        val matchId = entry.key
        // firstOrNull keeps only the first row with each sort value, so duplicate rows in a group
        // are ignored.
        val homeTeam = entry.value.firstOrNull { matchHeaderTeam ->
            matchHeaderTeam.sort == 0
        }
        val awayTeam = entry.value.firstOrNull { matchHeaderTeam ->
            matchHeaderTeam.sort == 1
        }

        if (homeTeam != null && awayTeam != null)
            GarraTroMatchHeader(
                matchId,
                homeTeam.teamImage,
                awayTeam.teamImage,
                homeTeam.teamImageDark,
                awayTeam.teamImageDark,
                homeTeam.teamName,
                awayTeam.teamName
            )
        else {
            Logger.logError("GetListOfMatchHeadersUseCase", "", IllegalStateException("matchId $matchId non ha una squadra home o una squadra away"))
            null
        }
    }
    return matchHeaderList.filterNotNull()
}
