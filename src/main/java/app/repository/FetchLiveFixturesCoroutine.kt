/*
 * Polls the live fixture feed for one matchday until the given scope stops being active, turning
 * each successful response into fixture and player rows. Stored fixture and player timestamps are
 * loaded once into timestampTracker, which then computes what changed, and only the changes are
 * written in one transaction on the database dispatcher. A failed fetch writes nothing, and the
 * next pass fetches again.
 */
package app.repository

import app.di3.UpdateLiveDataLambda
import app.mapper.RemoteResult
import app.mapper.MatchMapperKt.toLiveFixture
import app.mapper.MatchMapperKt.toLiveSoccerPlayer
import app.remote.continuation.LiveFixtureFetch
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayer
import com.lanrirel.fantacalcio.data.local.database.projection.LiveFixtureTimestamp
import com.lanrirel.fantacalcio.data.local.database.projection.LiveSoccerPlayerTimestamp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun LiveSyncRepository.fetchLive(
    scope: CoroutineScope,
    fixtureId: Long,
    matchday: Int
) {
    // The remote call runs on the io dispatcher, and each pass reuses the same fixture id and
    // matchday.
    suspend fun fetchRemote() = withContext(DatabaseDispatchers.ioDispatcher) {
        remoteDataSource.fendeMexDataSource.fendeMexCall(
            "live_fixture",
            remoteDataSource.config.getRegion(),
            LiveFixtureFetch(remoteDataSource, fixtureId, matchday)::invoke
        )
    }

    if (!scope.isActive) return
    var result = fetchRemote()
    // Polls the live feed every 5 seconds while the scope is active
    while (true) {
        // The scope is checked around every suspension point because this loop has no other exit,
        // so once the scope is inactive no write or fetch starts.
        if (!scope.isActive) return
        (result as? RemoteResult.Success)?.data?.let { response ->
            val fixtures = response.protoDataList.map { toLiveFixture(matchday, it) }
            // Home and away players go into one list, each tagged with its side's team id and the
            // fixture status.
            val players = mutableListOf<LiveSoccerPlayer>()
            for (data in response.protoDataList) {
                for (p in data.playersHomeList) toLiveSoccerPlayer(
                    p, fixtureId, matchday,
                    data.teamIdHome,
                    data.status
                ).let(players::add)
                for (p in data.playersAwayList) toLiveSoccerPlayer(
                    p, fixtureId, matchday,
                    data.teamIdAway,
                    data.status
                ).let(players::add)
            }
            // Only the first successful response loads the stored timestamps, and later passes
            // reuse the tracker's state.
            if (!timestampTracker.initialized) {
                withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
                    timestampTracker.loadTimestamps(
                        localDataSource.getFixtureDao().getByChampionship(matchday) as List<LiveFixtureTimestamp>,
                        localDataSource.getPlayerDao().getLivePlayers(matchday) as List<LiveSoccerPlayerTimestamp>
                    )
                }
            }
            if (!scope.isActive) return
            val diff = timestampTracker.computeDifference(fixtures, players)
            // Without changes the transaction is skipped entirely.
            if (diff.hasChanges) {
                withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
                    localDataSource.runInTransaction(UpdateLiveDataLambda(diff, localDataSource, matchday))
                }
            }
        }
        if (!scope.isActive) return
        delay(5000)
        if (!scope.isActive) return
        result = fetchRemote()
    }
}
