/*
 * Converts a successful EUROPA probable-starters response into GarraTroPlayerEuro rows and writes
 * them in one transaction. It returns the new list, or Success(null) when nothing was written.
 */
package app.repository

import app.data.FixtureUtils.PlayerStatus
import app.event2.Result
import app.di3.GarraTroLocalDataSource
import app.mapper.RemoteResult
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerEuro
import com.lanrirel.fantacalcio.data.remote.dto.ProbableEuroMessage

internal fun garraTroEuroSave(result: RemoteResult.Success<ProbableEuroMessage>, source: GarraTroRepository, matchday: Int, seasonId: Long): Result {
    val localDataSource: GarraTroLocalDataSource = source.localDataSource
    // A cached response is only stored when nothing is saved yet for this matchday
    if (!result.isNotModified() || localDataSource.getDatabase().garraTroEuroDao().countByBallot(matchday) == 0) {
        // A success with no body returns Success(null) without touching the database.
        val data: ProbableEuroMessage = result.data ?: return Result.Success(null)
        val protoDataList: MutableList<ProbableEuroMessage.Protodata> = data.getProtoDataList()
        val arrayList = ArrayList<GarraTroPlayerEuro>(protoDataList.size)
        for (probableEuroPlayer in protoDataList) {
            // Mantra positions are flattened into one string, so ["Dc","Ds"] becomes "Dc;Ds".
            val join: String = probableEuroPlayer.getPositionMantraList().joinToString(";")
            val availabilityStatus: PlayerStatus = if (probableEuroPlayer.getStatus()) PlayerStatus.REGULAR else PlayerStatus.UNAVAILABLE
            arrayList.add(GarraTroPlayerEuro(seasonId, probableEuroPlayer.getMatchDay(), probableEuroPlayer.getId(), probableEuroPlayer.getName(), probableEuroPlayer.getPosition(), join, probableEuroPlayer.getTeamId(), probableEuroPlayer.getTeamName(), probableEuroPlayer.getTeamCode(), probableEuroPlayer.getChampionshipId(), probableEuroPlayer.getChampionshipCode(), probableEuroPlayer.getChampionshipImg(), probableEuroPlayer.getChampionshipImgDark(), availabilityStatus, probableEuroPlayer.getPercent()))
        }
        // deleteAll takes no matchday, unlike the count check above, and the new list is added
        // after it in the same runInTransaction block.
        localDataSource.runInTransaction { localDataSource.getDatabase().garraTroEuroDao().run { deleteAll(); addItems(arrayList) } }
        return Result.Success(arrayList)
    }
    return Result.Success(null)
}
