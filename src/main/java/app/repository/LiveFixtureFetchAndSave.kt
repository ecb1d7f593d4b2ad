/*
 * Fetches the live state of one fixture for a matchday from the remote source and writes it into
 * the local database. It either saves everything it received, or compares it with stored
 * timestamps and writes only what changed. The coroutine's Job is checked after each suspending
 * step, so a cancelled caller gets Result.Cancel.CANCEL instead of a success.
 */
package app.repository

import app.event2.Result
import app.mapper.RemoteResult
import app.di3.SaveLiveDataLambda
import app.di3.UpdateLiveDataLambda
import app.mapper.MatchMapperKt.toLiveFixture
import app.mapper.MatchMapperKt.toLiveSoccerPlayer
import app.remote.continuation.LiveFixtureFetch
import app.util5.DatabaseDispatchers
import app.repository.LiveSyncRepository.TimestampTracker
import com.lanrirel.fantacalcio.data.local.database.entity.LiveFixture
import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayer
import com.lanrirel.fantacalcio.data.local.database.projection.LiveFixtureTimestamp
import com.lanrirel.fantacalcio.data.local.database.projection.LiveSoccerPlayerTimestamp
import com.lanrirel.fantacalcio.data.remote.dto.LiveMessage
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * When applyToDatabase is false, all mapped fixtures and players are saved in one transaction;
 * when true, only what the timestamp comparison marks as changed is written.
 */
internal class LiveFixtureFetchAndSave(private val repository: LiveSyncRepository, private val fixtureId: Long, private val matchday: Int, private val applyToDatabase: Boolean) {
    suspend fun fetchAndSave(): Result {
        val context = coroutineContext
        // Captured once so cancellation can be polled between steps; with no Job in the context
        // these checks never report cancellation.
        val job = context[Job]
        // The region from config is passed as the season id to the call named live_fixture, which
        // runs LiveFixtureFetch for this fixture and matchday.
        val liveFixtureResponse = repository.remoteDataSource.let { remoteDataSource -> remoteDataSource.config.getRegion().let { seasonId ->
            remoteDataSource.fendeMexDataSource.fendeMexCall("live_fixture", seasonId, LiveFixtureFetch(remoteDataSource, fixtureId, matchday)::invoke)
        }}
        return if (job != null && !job.isActive) Result.Cancel.CANCEL else {
            if (liveFixtureResponse is RemoteResult.Success) {
                // A success whose data is null falls through to the elvis branch and is reported
                // with toResult, as a failure is.
                val liveMessage = liveFixtureResponse.data as LiveMessage?
                liveMessage?.let { message ->
                    withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
                        val fixtures: ArrayList<LiveFixture> = liveMessage.protoDataList.mapTo(ArrayList()) { toLiveFixture(matchday, it) }
                        // Each remote fixture adds its home players tagged with teamIdHome, then
                        // its away players tagged with teamIdAway, all with the fixture status;
                        // for example 11 home and 12 away players give 23 entries, and a second
                        // fixture appends after them.
                        val players: ArrayList<LiveSoccerPlayer> = liveMessage.protoDataList.fold(ArrayList()) {
                            acc, remoteData ->
                            val home: List<LiveSoccerPlayer> = remoteData.playersHomeList.map { toLiveSoccerPlayer(it, fixtureId, matchday, remoteData.teamIdHome, remoteData.status)  }
                            val away: List<LiveSoccerPlayer> = remoteData.playersAwayList.map { toLiveSoccerPlayer(it, fixtureId, matchday, remoteData.teamIdAway, remoteData.status)  }
                            acc.apply {
                                addAll(home)
                                addAll(away)
                            }
                        }
                        if (!applyToDatabase) {
                            repository.localDataSource.apply {
                                runInTransaction(SaveLiveDataLambda(this, matchday, fixtures, players))
                            }
                            if (job != null && !job.isActive) Result.Cancel.CANCEL else Result.Success(null)
                        } else {
                            val tracker = TimestampTracker()
                            val localDataSource = repository.localDataSource.also { dataSource ->
                                withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
                                    // Stored timestamps for the matchday seed the tracker, which
                                    // computeDifference then compares with the fresh lists.
                                    val existingFixtures = dataSource.fixtureDao.getByChampionship(matchday) as List<LiveFixtureTimestamp>
                                    val existingPlayers = dataSource.playerDao.getLivePlayers(matchday) as List<LiveSoccerPlayerTimestamp>
                                    tracker.loadTimestamps(existingFixtures, existingPlayers)
                                }
                            }
                            return@withContext if (job != null && !job.isActive) Result.Cancel.CANCEL else {
                                val diff: TimestampTracker.Difference = tracker.computeDifference(fixtures, players)
                                // The update transaction runs only when the difference reports
                                // changes, so an unchanged poll writes nothing.
                                if (diff.hasChanges) withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
                                    localDataSource.runInTransaction(UpdateLiveDataLambda(diff, localDataSource, matchday))
                                }
                                // Checked again after the write, so a job cancelled meanwhile
                                // returns Cancel even though data may already be stored.
                                if (job != null && !job.isActive) Result.Cancel.CANCEL else {
                                    Result.Success(null)
                                }
                            }
                        }
                    }
                } ?: if (job != null && !job.isActive) Result.Cancel.CANCEL else liveFixtureResponse.toResult()
            } else if (job != null && !job.isActive) Result.Cancel.CANCEL else {
                liveFixtureResponse.toResult()
            }
        }
    }
}
