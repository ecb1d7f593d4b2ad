/*
 * Loads the province list from the remote source and, on success, maps each item with
 * asLocalDataModel and adds the result through provinceDao on the database dispatcher before
 * returning it. A non-success result or null data yields an empty list and stores nothing.
 */
package app.repository

import app.remote.continuation.ConfigProvincesContinuation
import app.mapper.RemoteResult
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

class ProvinceGetAllAction(private val repository: ProvinceRepository) {

    suspend operator fun invoke(): List<Any> {
        val remoteDataSource = repository.remoteDataSource
        val sport = remoteDataSource.config.getStoredToken()
        val status = remoteDataSource.fendeMexDataSource.fendeMexCall("provinces", sport, ConfigProvincesContinuation(remoteDataSource)::invoke)
        return when (status) {
            // The fetched provinces are stored, where the user's province code finds its name.
            is RemoteResult.Success -> status.data?.map { it.asLocalDataModel() }?.also { provinces ->
                withContext(DatabaseDispatchers.dbCoroutineDispatcher) { repository.localDataSource.getDatabase().provinceDao().addItems(provinces) }
            } ?: emptyList()
            else -> emptyList()
        }
    }
}
