/*
 * Fetches one match day's live data through the signed-resource path, then that match's video
 * highlights through the plain API path. The source is built with two factories, the second using
 * the config's API key as its base URL, plus a FendeMexDataSource over the data factory. From
 * match day 2, the one match with status 3 must be match 201 with player events. Its id then feeds
 * the highlights call.
 */
package app.remote.continuation

import app.mapper.RemoteResult
import com.lanrirel.fantacalcio.data.remote.dto.LiveMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The live match of the day asked (a signed protobuf resource) and its video highlights (the live CDN). */
@RunWith(RobolectricTestRunner::class)
class LiveFixtureFetchTest {

    @Test
    fun liveMatchOfTheDayAndItsHighlights() = runBlocking {
        val factory = ServerDataSources.factory("https://data.service.example/")
        val config = ServerDataSources.config
        val source = LiveFixtureLocalSource(factory, ServerDataSources.factory(config.getApiKey()),
            ServerDataSources.fendeMex(factory), config)
        val live = source.fendeMexDataSource.fendeMexCall("live", config.getRegion(),
            LiveFixtureFetch(source, config.getServerTime(), 2)::invoke) as RemoteResult.Success<LiveMessage>
        // single fails the test if no match has status 3, and also if more than one does.
        val match = live.data.protoDataList.single { it.status == 3 }
        assertEquals(201, match.matchId)
        assertTrue(match.playersHomeList.any { it.eventsList.isNotEmpty() })
        val highlights = source.apiCall("highlights", false,
            VideoHighlightsContinuation(source, match.matchId.toLong())::invoke) as RemoteResult.Success
        assertEquals(listOf(504), highlights.data.data!!.featuredVideosList!!.map { it.id })
    }
}
