package app.repository

import app.di3.LoadMatchPairCallable
import app.di3.NewsDataSource
import app.event2.Result
import app.remote.continuation.FieldsNewsRemoteDataSource
import app.util5.DatabaseDispatchers
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class LatestNewsFromFieldsRepository(val localDataSource: NewsDataSource, val remoteDataSource: FieldsNewsRemoteDataSource) {

    /**
     * Returns Cancel if the caller's Job is inactive after either step, otherwise Success with the
     * pair loaded locally for seasonId. fixtureDay is only passed to the remote call.
     */
    suspend fun getBySeasonId(seasonId : Long, fixtureDay : Int): Result {

        // Load the remote data before the local items are read.
        val job1 = withContext(DatabaseDispatchers.ioDispatcher) {
            fetchBySeasonIdAndFixtureDay(seasonId, fixtureDay)
        }

        // If this coroutine was cancelled, stop before reading the local data.
        val job2 = coroutineContext[Job]

        // With no Job in the context, job2 is null and these checks never return Cancel.
        if (job2 != null && job2.isActive == false)
            return Result.Cancel.CANCEL

        // Read the local data inside a transaction.
        val local = withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
            localDataSource.callInTransaction(LoadMatchPairCallable(localDataSource, seasonId))
        }

        // If this coroutine was cancelled, stop before returning the local data.
        if (job2 != null && job2.isActive == false)
            return Result.Cancel.CANCEL

        return Result.Success(local)
    }
}
