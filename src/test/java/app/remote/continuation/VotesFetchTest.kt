/*
 * Fetches the votes of two match days through the signed-resource path and checks which matches
 * each day holds. Settings is built like the other data sources, from a factory, a
 * FendeMexDataSource and the shared config. Day 1 must hold exactly matches 101 and 102, and day 2
 * only match 201.
 */
package app.remote.continuation

import app.mapper.RemoteResult
import com.lanrirel.fantacalcio.data.remote.dto.VotesMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The votes of the match day asked, a signed protobuf resource, through the votes data source and FendeMexDataSource. */
@RunWith(RobolectricTestRunner::class)
class VotesFetchTest {

    @Test
    fun votesComeForTheMatchDayAsked() = runBlocking {
        val factory = ServerDataSources.factory("https://data.service.example/")
        val config = ServerDataSources.config
        val source = Settings(factory, ServerDataSources.fendeMex(factory), config)
        val season = config.getServerTime()
        for ((day, matches) in listOf(1 to setOf(101, 102), 2 to setOf(201))) {
            val result = source.fendeMexDataSource.fendeMexCall("votes", config.getRegion(), VotesFetch(source, season, day)::invoke)
            // The ids are compared as sets, so their order does not matter, but a missing or extra
            // match fails the test.
            assertEquals(matches, (result as RemoteResult.Success<VotesMessage>).data.protoDataList.map { it.matchId }.toSet())
        }
    }
}
