/*
 * Loads the transfers for one season key and publishes them in memory. Nothing here writes to a
 * database or checks whether the data is unchanged. On success, each proto entry becomes a
 * Transfer that is pushed into the repository's playersFlow and also returned. A failure is passed
 * through toResult() and leaves the flow unchanged.
 */
package app.repository

import app.data.Transfer
import app.data.TransferState
import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.fetchTransfers

class TransferFetcher(
    private val repository: LiveFixturePlayersCache,
    private val seasonKey: Long
) {
    suspend operator fun invoke() = repository.run {
        val result = remoteDataSource.fetchTransfers(seasonKey)
        if (result is RemoteResult.Success) {
            val message = result.data
            if (message != null) {
                val list = message.protoDataList.map {
                    // Arguments are positional, so their order must match the Transfer
                    // constructor. Every entry is marked TransferState.OFFICIAL, and the left and
                    // joined team fields fill separate slots.
                    Transfer(
                        seasonKey,
                        it.id,
                        it.name,
                        it.img,
                        it.nationalityList,
                        TransferState.OFFICIAL,
                        it.description,
                        it.teamIdLeft,
                        it.teamNameLeft,
                        it.teamLogoLeft,
                        it.teamLogoDarkLeft,
                        it.teamIdJoined,
                        it.teamNameJoined,
                        it.teamLogoJoined,
                        it.teamLogoDarkJoined
                    )
                }
                // Assigning the value replaces the whole previous list in the flow, so collectors
                // see only this season's transfers.
                this.playersFlow.value = list
                Result.Success(list)
            } else {
                // Null data returns an empty list and does not touch playersFlow, which keeps its
                // previous value.
                Result.Success(emptyList())
            }
        } else {
            result.toResult()
        }
    }
}
