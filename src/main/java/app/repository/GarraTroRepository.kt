/*
 * Serves GarraTro match headers, match details and search results. getListOfMatchHeaderTeam first
 * runs the fetch-and-save continuation on the IO dispatcher and logs a failed outcome. It then
 * returns the locally stored matches in any case, so a failed refresh still yields cached rows.
 * The detail and search lookups run their call objects on the database dispatcher through
 * invokeSuspend with a null continuation and cast what comes back.
 */
package app.repository

import app.data.FixtureUtils
import app.data.RemoteConfig
import app.util5.DatabaseDispatchers.dbCoroutineDispatcher
import app.util5.DatabaseDispatchers.ioDispatcher
import app.di3.GarraTroLocalDataSource
import logging.Logger
import app.remote.continuation.ServiceHolder
import app.event2.Result
import garratro.GarraTroMatchDetail
import garratro.GarraTroSearchResult
import kotlinx.coroutines.withContext

private const val TAG = "GarraTroRepository"

class GarraTroRepository(val localDataSource: GarraTroLocalDataSource,
                                 val remoteDataSource: ServiceHolder,
                                 versionsRepository: SettingRepository,
                                 val config: RemoteConfig) {

    suspend fun getListOfMatchHeaderTeam(
            championship: FixtureUtils.Championship2, matchDay: Int): Result {

        val fetchAndSaveResult = withContext(ioDispatcher) {
            garraTroFetchContinuation(championship, this@GarraTroRepository, matchDay)
        }
        // Only Cancel, Fatal and Fail outcomes are logged. No outcome stops the local read that
        // follows.
        if (fetchAndSaveResult is Result.Cancel || fetchAndSaveResult is Result.Fatal || fetchAndSaveResult is Result.Fail)
            Logger.error(TAG, "getListOfMatchHeaderTeam fetchAndSaveResult failed: ${fetchAndSaveResult.describe(null)} ")
        return withContext(dbCoroutineDispatcher) {
            return@withContext Result.Success(localDataSource.getMatchDao().getAllMatches())
        }


    }

    suspend fun getMatchDetailById(matchId: Long): GarraTroMatchDetail? = withContext(dbCoroutineDispatcher) {
        GarraTroMatchDetailCall(this@GarraTroRepository, matchId, null).invokeSuspend(Unit) as GarraTroMatchDetail?
    }

    suspend fun getSearchResult(query: String?): GarraTroSearchResult = withContext(dbCoroutineDispatcher) {
        GarraTroSearchCall(this@GarraTroRepository, query, null).invokeSuspend(Unit) as GarraTroSearchResult
    }

}
