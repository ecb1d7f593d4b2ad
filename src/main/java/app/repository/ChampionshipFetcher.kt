/*
 * Fetches championships through the remote data source's fendeMexCall under the "championships"
 * key with the stored token. On success, each proto entry is mapped to a Championship entity and
 * saved through fixtureDao on the database dispatcher. Any other result is returned early through
 * toResult().
 */
package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.ChampionshipFetch
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.entity.Championship
import kotlinx.coroutines.withContext

class ChampionshipFetcher(
    private val repository: ChampionshipRepository
) {
    suspend operator fun invoke() = repository.run {
        val result = remoteDataSource.fendeMexDataSource.fendeMexCall("championships", remoteDataSource.config.getStoredToken(), ChampionshipFetch(remoteDataSource)::invoke)
        // Any non-success result returns before the database is touched.
        if (result !is RemoteResult.Success) {
            return@run result.toResult()
        }
        withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
            // Championships are saved when they changed or when none are stored yet
            if (!result.isNotModified || localDataSource.fixtureDao.count() == 0) {
                val message = result.data
                if (message != null) {
                    val list = message.protoDataList.map {
                        Championship(
                            id = it.id,
                            championshipName = it.name,
                            championshipInitials = it.code,
                            championshipImage = it.img,
                            championshipImageDark = it.imgDark,
                            positionMarker = it.position
                        )
                    }
                    localDataSource.fixtureDao.addItems(list)
                    return@withContext Result.Success(list)
                }
            }
            // Reached when the response is not modified and rows already exist, or when data is
            // null, so callers get Success(null) rather than the stored list.
            Result.Success(null)
        }
    }
}
