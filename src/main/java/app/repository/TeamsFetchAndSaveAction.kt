/*
 * Fetches a championship's teams through fendeMexCall, maps each proto item into a Team entity and
 * saves the list locally on the database dispatcher. A non-success result becomes a Result at
 * once. Data the server marks not-modified is written only when no teams are stored for the
 * championship yet. A skipped write or null data returns Success(null), and a write returns
 * Success with the teams.
 */
package app.repository

import app.di3.SaveTeamsLambda
import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.TeamsFetch
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.entity.Team
import kotlinx.coroutines.withContext

class TeamsFetchAndSaveAction(private val repository: TeamRepository, private val championshipId: Long) {

    suspend operator fun invoke(): Result {
        val remoteDataSource = repository.remoteDataSource
        val sport = remoteDataSource.config.getStoredToken()
        val status = remoteDataSource.fendeMexDataSource.fendeMexCall("teams", sport, TeamsFetch(remoteDataSource, championshipId)::invoke)
        if (status !is RemoteResult.Success) return status.toResult()
        return withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
            // The count check keeps a not-modified reply from leaving this championship's team
            // table empty.
            if (!status.isNotModified || repository.localDataSource.teamDao.countTeamsBySeason(championshipId) == 0) {
                status.data?.let {
                    // Each proto item maps field for field, with championshipId placed second.
                    // Founded becomes text and the colour list is joined with ";", so
                    // ["red","blue"] is stored as "red;blue".
                    val teams = it.protoDataList.map { protoData ->
                        Team(
                            protoData.id,
                            championshipId,
                            protoData.name,
                            protoData.realName,
                            protoData.code,
                            protoData.chairMan,
                            protoData.stadium,
                            protoData.webSite,
                            protoData.founded.toString(),
                            protoData.logo,
                            protoData.logoDark,
                            protoData.optaId,
                            protoData.championshipId,
                            protoData.championshipName,
                            protoData.championshipCode,
                            protoData.colorsList.joinToString(";"),
                            protoData.city,
                            protoData.manager,
                            protoData.facebook,
                            protoData.twitter,
                            protoData.instagram
                        )
                    }
                    // A copy of the list in an ArrayList goes to SaveTeamsLambda inside
                    // runInTransaction, and the built list is returned.
                    repository.localDataSource.runInTransaction(SaveTeamsLambda(repository.localDataSource, championshipId, ArrayList(teams)))
                    Result.Success(teams)
                } ?: Result.Success(null)
            } else Result.Success(null)
        }
    }
}
