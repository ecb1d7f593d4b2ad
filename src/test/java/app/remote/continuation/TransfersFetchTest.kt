/*
 * Fetches the season's transfers through TransferRemoteDataSource, whose signed-resource calls go
 * through a FendeMexDataSource over the same data factory. The season passed is
 * config.getServerTime(). Transfer 5001 must name the team left and the team joined, compared
 * together as one pair.
 */
package app.remote.continuation

import app.mapper.RemoteResult
import com.lanrirel.fantacalcio.data.remote.dto.TransferMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The season's transfers, a signed protobuf resource, through the transfer data source and FendeMexDataSource. */
@RunWith(RobolectricTestRunner::class)
class TransfersFetchTest {

    @Test
    fun transfersOfTheSeasonParseIntoTheirTeams() = runBlocking {
        val factory = ServerDataSources.factory("https://data.service.example/")
        val config = ServerDataSources.config
        val source = TransferRemoteDataSource(factory, ServerDataSources.fendeMex(factory), config)
        val result = source.fetchTransfers(config.getServerTime())
        // first throws if no transfer has id 5001.
        val first = (result as RemoteResult.Success<TransferMessage>).data.protoDataList.first { it.id == 5001 }
        assertEquals("Nordhavn" to "Colleverde", first.teamNameLeft to first.teamNameJoined)
    }
}
