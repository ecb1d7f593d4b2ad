/*
 * Polls live stats for one fixture every five seconds until the coroutine is cancelled, writing
 * team stats to the local database only when they change. Each pass fetches, resets the shared
 * syncState if it holds another fixture timestamp, maps every match to live team stats stamped
 * with the stored timestamps, and compares them with syncState.pendingUpdates, which serves as the
 * last-written snapshot. Cancellation is checked after the fetch and before the delay, so a
 * stopped loop neither writes nor waits.
 */
package app.repository

import app.mapper.RemoteResult
import app.mapper.MatchMapperKt.toLiveTeamStats
import app.remote.continuation.LiveFixtureStatsFetch
import app.util5.DatabaseDispatchers.dbCoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal suspend fun LiveSyncRepository.fetchStatsLive(fixtureId: Long, timestamp: Long, timestampPlayer: Long) = coroutineScope {
    while (isActive) {
        val statsResult = fetchLiveFixtureStats(fixtureId, timestamp)
        if (!isActive) {
            break
        }

        // A new fixture timestamp invalidates the cached team stats
        syncState.let { syncState ->
            if (syncState.lastFixtureTimestamp != timestamp) {
                // The timestamp parameter never changes inside the loop, so this reset can fire
                // only on the first pass, when syncState still holds another fixture's timestamp.
                syncState.pendingUpdates.clear()
                syncState.lastFixtureTimestamp = timestamp
                syncState.lastPlayerTimestamp = timestampPlayer
            }
        }

        if (statsResult is RemoteResult.Success) {
            statsResult.data?.let {
                syncState.let { syncState ->
                    val newUpdates = it.matchList.map {
                        toLiveTeamStats(it, syncState.lastPlayerTimestamp, syncState.lastFixtureTimestamp)
                    }

                    val currentUpdates = syncState.pendingUpdates

                    // Check if there are any data changes before update the live team stats
                    val dataHasChanged = newUpdates.isNotEmpty() && newUpdates != currentUpdates

                    // An empty response never counts as a change, so it leaves both the snapshot
                    // and the database untouched. A list equal to the snapshot also skips the
                    // insert.
                    if (dataHasChanged) {
                        // The snapshot is replaced in place before the write, so the next poll
                        // compares against exactly what is being inserted.
                        currentUpdates.run {
                            clear()
                            addAll(newUpdates)
                        }

                        withContext(dbCoroutineDispatcher) {
                            localDataSource.getDatabase()
                                .liveTeamStatsDao()
                                .insertAll(newUpdates)
                        }
                    }
                }
            }
        }
        if (isActive) {
            delay(5000)
        } else {
            break
        }
    }
}

/**
 * The region comes from the remote config on every call, so each poll reads it afresh.
 */
private suspend fun LiveSyncRepository.fetchLiveFixtureStats(matchId: Long, timestamp: Long) =
    remoteDataSource.fendeMexDataSource.fendeMexCall("live_fixture_stats", remoteDataSource.config.getRegion(), LiveFixtureStatsFetch(remoteDataSource, matchId, timestamp)::invoke)
