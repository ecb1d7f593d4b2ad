/*
 * Turns the transfers of a championship selection's season into list rows. The season id comes
 * from the selection and the app config. Cached entries matching that season are wrapped as a
 * success, and only when none match is the repository asked, on the IO dispatcher. Any non-success
 * result is logged and gives an empty list.
 */
package app.transfers

import app.data.FixtureUtils
import app.event2.Result
import logging.Logger
import app.repository.LiveFixturePlayersCache
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext
import app.data.AppConfig
import app.data.Transfer
import app.adapter.paging.ListItem

class GetListOfAllTransfersUseCase(
    private val transferRepository: LiveFixturePlayersCache,
    private val config: AppConfig,
) {
    suspend operator fun invoke(selection: FixtureUtils.Championship2): List<ListItem> {
        val seasonCode = selection.getSeasonId(config)
        // Cached transfers of the season are used when there are any, otherwise they are fetched
        val transfers = transferRepository.playersFlow.value?.filter { it.seasonId == seasonCode }?.takeIf { it.isNotEmpty() }?.let {
            Result.Success(it)
        } ?: withContext(DatabaseDispatchers.ioDispatcher) {
            transferRepository.fetchTransfers(seasonCode)
        }

        // A success whose data is null also maps to an empty list.
        return when (transfers) {
            is Result.Success<*> -> (transfers.getData<List<Transfer>>() ?: emptyList()).map { it.toTransferRecyclableView() }
            else -> {
                Logger.log("GetListOfAllTranUC", transfers.describe(null))
                emptyList()
            }
        }
    }

}
