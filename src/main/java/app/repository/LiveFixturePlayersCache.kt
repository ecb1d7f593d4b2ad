/*
 * Keeps transfers in a state flow and returns those that involve one team in one season, fetching
 * on the io dispatcher only while the flow is still null.
 */
package app.repository

import app.data.Transfer
import app.remote.continuation.TransferRemoteDataSource
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class LiveFixturePlayersCache(val remoteDataSource: TransferRemoteDataSource) {
    val playersFlow = MutableStateFlow<List<Transfer>?>(null)
    suspend fun getFixturePlayers(seasonId: Long, teamId: Int): List<Transfer> {
        if (playersFlow.value == null) {
            withContext(DatabaseDispatchers.ioDispatcher) { fetchTransfers(seasonId) }
        }
        // A transfer matches when the team is on either its incoming or outgoing side, and a flow
        // still null after the fetch gives an empty list.
        return playersFlow.value?.filter {
            it.seasonId == seasonId && (it.teamInId == teamId || it.teamOutId == teamId)
        } ?: emptyList()
    }

    suspend fun fetchTransfers(seasonId: Long) = TransferFetcher(this, seasonId)()

}
