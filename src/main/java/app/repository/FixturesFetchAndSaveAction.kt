/*
 * Fetches a championship's fixtures through fendeMexCall, maps each received proto item into a
 * Fixture entity and stores the list locally. A non-success remote result is turned into a Result
 * at once; the rest runs on the database dispatcher. The local write is skipped when the server
 * marks the data not-modified and fixtures for the championship already exist, giving
 * Success(null); after a write, Success carries the built list.
 */
package app.repository

import app.collections.ListUtils
import app.data.FixtureUtils
import app.di3.SaveFixturesAction
import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.FixturesCall
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.entity.Fixture
import kotlinx.coroutines.withContext

class FixturesFetchAndSaveAction(private val repository: DataRepository, private val championshipId: Long) {

    suspend operator fun invoke(): Result {
        val remoteDataSource = repository.remoteDataSource
        val sport = remoteDataSource.config.getStoredToken()
        val status = remoteDataSource.fendeMexDataSource.fendeMexCall("fixtures", sport, FixturesCall(remoteDataSource, championshipId)::invoke)
        if (status !is RemoteResult.Success) return status.toResult()
        return withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
            // Writing happens when the data changed or when no fixtures for championshipId are
            // stored yet, so a not-modified reply still fills an empty table.
            if (!status.isNotModified || repository.localDataSource.fixtureDao.countBySeason(championshipId) == 0) {
                status.data?.let {
                    val fixtures = it.protoDataList.map {
                        // The sign is kept only for played fixtures, while status, decoded from
                        // the same code, decides whether the result text below is filled.
                        val isPlayed = it.status == FixtureUtils.FixtureStatus.PLAYED.code
                        val status = FixtureUtils.FixtureStatus.fromCode(it.status)
                        // Scores arrive as one string split on "-": "2-1" gives pieces 2 and 1 at
                        // index 0 and 1, and the result text becomes "2 - 1". A string with no "-"
                        // yields one piece, so getOrNull makes the second score 0. An empty or "-"
                        // stadium or referee becomes null.
                        val htScores = it.htScore.split("-").map { score -> ListUtils.toIntOrDefault(0, score) }
                        val ftScores = it.ftScore.split("-").map { score -> ListUtils.toIntOrDefault(0, score) }
                        Fixture(
                            championshipId,
                            it.id.toLong(),
                            it.championshipId,
                            it.teamIdHome,
                            it.teamNameHome,
                            it.teamLogoHome,
                            it.teamLogoHomeDark,
                            it.teamIdAway,
                            it.teamNameAway,
                            it.teamLogoAway,
                            it.teamLogoAwayDark,
                            it.matchDay,
                            it.matchChampionship,
                            if (isPlayed) it.sign else "",
                            isPlayed,
                            status,
                            if (it.stadium.isEmpty() || it.stadium == "-") null else it.stadium,
                            if (it.referee.isEmpty() || it.referee == "-") null else it.referee,
                            it.matchDate,
                            it.matchDayDate,
                            ftScores.getOrNull(0) ?: 0,
                            htScores.getOrNull(0) ?: 0,
                            ftScores.getOrNull(1) ?: 0,
                            htScores.getOrNull(1) ?: 0,
                            if (status.hasResult()) "${ftScores.getOrNull(0) ?: 0} - ${ftScores.getOrNull(1) ?: 0}" else "",
                            0,
                            it.matchEvidence,
                            it.optaId.toLong(),
                            it.providerId
                        )
                    }
                    // A copy of the list in an ArrayList goes to SaveFixturesAction, run through
                    // runInTransaction, and the built list is returned.
                    repository.localDataSource.runInTransaction(SaveFixturesAction(repository.localDataSource, championshipId, ArrayList(fixtures)))
                    Result.Success(fixtures)
                } ?: Result.Success(null)
            } else Result.Success(null)
        }
    }
}
