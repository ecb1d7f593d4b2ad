package app.repository

import app.mapper.RemoteResult
import app.mapper.toLiveFixture
import app.mapper.toLiveSoccerPlayer
import app.remote.continuation.LiveFixtureFetch
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

suspend fun LiveSyncRepository.fetchLive(
    scope: CoroutineScope,
    fixtureId: Long,
    matchday: Int
) {
    suspend fun fetchRemote() = withContext(DatabaseDispatchers.ioDispatcher) {
        remoteDataSource.requestExecutor.fetch(
            type = "live_fixture",
            key = remoteDataSource.cacheKeys.liveFixtureKey(),
            fetch = LiveFixtureFetch(remoteDataSource, fixtureId, matchday)
        )
    }

    // The scope is checked instead of this coroutine, so work stops as soon as the caller's scope
    // is cancelled, even mid-loop.
    if (!scope.isActive) return
    var result = fetchRemote()
    // Polls the live feed every 5 seconds while the scope is active
    while (true) {
        if (!scope.isActive) return
        (result as? RemoteResult.Success)?.getDataOrNull()?.let { response ->
            val fixtures = response.protoDataList.map { toLiveFixture(matchday, it) }
            val players = mutableListOf<LiveSoccerPlayer>()
            // Each fixture adds its home players, then its away players, each tagged with that
            // side's team id and the fixture's status.
            for (data in response.protoDataList) {
                for (p in data.playersHomeList) p.toLiveSoccerPlayer(
                    fixtureId, matchday,
                    teamId = data.teamIdHome,
                    status = data.status
                ).let(players::add)
                for (p in data.playersAwayList) p.toLiveSoccerPlayer(
                    fixtureId, matchday,
                    teamId = data.teamIdAway,
                    status = data.status
                ).let(players::add)
            }
            // Stored timestamps are loaded once, on the first successful response, so later diffs
            // compare against what is already saved.
            if (!timestampTracker.initialized) {
                withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
                    timestampTracker.loadTimestamps(
                        fixtures = localDataSource.getFixtureDao().getByChampionship(matchday),
                        players = localDataSource.getPlayerDao().getByChampionship(matchday)
                    )
                }
            }
            // Checked again because the database load may have outlasted the scope.
            if (!scope.isActive) return
            val diff = timestampTracker.computeDifference(fixtures, players)
            // Nothing is written when the response matches the tracked timestamps.
            if (diff.hasChanges) {
                withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
                    localDataSource.postUpdate(UpdateLiveDataLambda(diff, localDataSource, matchday))
                }
            }
        }
        // Failed results skip processing and are simply retried after the delay.
        if (!scope.isActive) return
        delay(5000)
        if (!scope.isActive) return
        result = fetchRemote()
    }
}
