/*
 * Picks the add or remove continuation from the favourite flag and passes each the same holder,
 * player id and timestamp. Both branches switch to the database dispatcher, and the chosen
 * continuation enters that dispatcher again.
 */
package app.basedata

import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

class ToggleFavouritePlayerContinuation(
    private val favourite: Boolean,
    private val useCase: SoccerPlayersRepositoryHolder,
    private val timestamp: Long,
    private val playerId: Int
) {

    suspend operator fun invoke(){
        if (favourite) {
            withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
                AddFavouritePlayerContinuation(useCase, playerId, timestamp).invoke()
            }
        } else {
            withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
                RemoveFavouritePlayerContinuation(useCase, playerId, timestamp).invoke()
            }
        }
    }
}
