/*
 * Downloads the video provider list from an endpoint read from remote configuration and stores it
 * locally. It uses call with the key "provinces" rather than fendeMexCall and has no not-modified
 * shortcut, so every successful response with data replaces the stored providers. Mapping and
 * saving run on the database dispatcher, and the mapped list is returned.
 */
package app.repository

import app.data.RemoteConfigKey
import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.ConfigVideoProviderContinuation
import app.di3.SaveVideoProvidersAction
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.remote.dto.asLocalDataModel
import kotlinx.coroutines.withContext

suspend fun VideoProviderRepository.fetchAndSave(lastUpdate : Long) : Result {
    with(remoteDataSource) {
        // The endpoint base is resolved from VIDEO_PROVIDER_URL each time the fetch runs.
        return when (val resultFromNetwork = call(
            "provinces",
            true,
            ConfigVideoProviderContinuation(remoteDataSource, config.getEndpointBase(RemoteConfigKey.VIDEO_PROVIDER_URL))::invoke
        )) {
            is RemoteResult.Success -> {
                resultFromNetwork.data?.let { remoteData ->
                    return withContext(DatabaseDispatchers.dbCoroutineDispatcher) {

                        val localData = remoteData.map { it.asLocalDataModel() }

                        // The caller's lastUpdate is handed to the save action together with all
                        // mapped providers in one transaction.
                        localDataSource.runInTransaction(
                            SaveVideoProvidersAction(
                                localDataSource,
                                ArrayList(localData),
                                lastUpdate
                            )
                        )

                        return@withContext Result.Success(localData)
                    }
                }

                // A success with null data reaches this line and is converted the same way as a
                // failure.
                return resultFromNetwork.toResult()
            }

            else -> {
                return resultFromNetwork.toResult()
            }
        }
    }

}
