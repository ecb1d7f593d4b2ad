/*
 * Converts a successful ITALIA probable-starters response into GarraTroMatch objects, each
 * carrying its home and away teams and optional latest news. It stores them through
 * SaveGarraTroLambda inside one transaction. It returns the built list, or Success(null) when the
 * response was skipped or had no body.
 */
package app.repository

import app.event2.Result
import app.di3.GarraTroLocalDataSource
import app.di3.SaveGarraTroLambda
import app.mapper.RemoteResult
import app.mapper.MatchMapperKt.toGarraTroTeam
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroLastNews
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroMatch
import com.lanrirel.fantacalcio.data.remote.dto.ProbableMessage

internal fun garraTroNewsSave(result: RemoteResult.Success<ProbableMessage>, source: GarraTroRepository, matchday: Int, seasonId: Long): Result {
    val garraTroLocalDataSource: GarraTroLocalDataSource = source.localDataSource
    // A cached response is only stored when nothing is saved yet for this matchday
    if (!result.isNotModified() || garraTroLocalDataSource.getMatchDao().countMatchesByDay(matchday) == 0) {
        val data: ProbableMessage = result.data ?: return Result.Success(null)
        val protoDataList: MutableList<ProbableMessage.Protodata> = data.getProtoDataList()
        val arrayList = ArrayList<GarraTroMatch>(protoDataList.size)
        for (protodata: ProbableMessage.Protodata in protoDataList) {
            val garraTroMatch = GarraTroMatch(protodata.matchId.toLong(), protodata.matchDay, protodata.matchDate, protodata.lastUpdate, protodata.referee, protodata.providerId)
            // Home is built with index 0 and away with 1, and both share the match id converted
            // with toLong.
            val teams = arrayOf(
                toGarraTroTeam(protodata.teamHome, seasonId, protodata.matchId.toLong(), 0),
                toGarraTroTeam(protodata.teamAway, seasonId, protodata.matchId.toLong(), 1)
            )
            garraTroMatch.listOfTeams = listOf(*teams)
            val lastFromFields: GarraTroLastNews?
            val lastFromFields2: ProbableMessage.LastFromField? = protodata.lastFromFields
            // A missing lastFromFields yields a null lastNews; otherwise its date and text are
            // keyed by the match id.
            if (lastFromFields2 != null) {
                lastFromFields = GarraTroLastNews(protodata.matchId.toLong(), lastFromFields2.date, lastFromFields2.text)
            } else lastFromFields = null
            garraTroMatch.lastNews = lastFromFields
            arrayList.add(garraTroMatch)
        }
        garraTroLocalDataSource.runInTransaction(SaveGarraTroLambda(garraTroLocalDataSource, arrayList))
        return Result.Success(arrayList)
    }
    return Result.Success(null)
}
