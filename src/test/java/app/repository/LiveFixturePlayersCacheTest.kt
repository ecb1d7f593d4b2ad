/*
 * Reads one team's transfers at a time through LiveFixturePlayersCache over
 * TransferRemoteDataSource, for the season given by config.getServerTime(). Team 102 must give
 * only player 5001, and team 103 only player 3004; each match comes from a transfer the team joins
 * or leaves. After both reads, playersFlow must hold two entries.
 */
package app.repository

import app.remote.continuation.ServerDataSources
import app.remote.continuation.TransferRemoteDataSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The transfers of a team (the transfers screen's repository) from the season's signed resource, on either side. */
@RunWith(RobolectricTestRunner::class)
class LiveFixturePlayersCacheTest {

    @Test
    fun teamTransfersAreThoseItJoinsOrLeaves() = runBlocking {
        val factory = ServerDataSources.factory("https://data.service.example/")
        val config = ServerDataSources.config
        val cache = LiveFixturePlayersCache(TransferRemoteDataSource(factory, ServerDataSources.fendeMex(factory), config))
        val season = config.getServerTime()
        assertEquals(listOf(5001), cache.getFixturePlayers(season, 102).map { it.soccerPlayerId })
        assertEquals(listOf(3004), cache.getFixturePlayers(season, 103).map { it.soccerPlayerId })
        assertEquals(2, cache.playersFlow.value?.size)
    }
}
