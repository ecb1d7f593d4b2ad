/*
 * Runs an AddFavouriteSoccerPlayer block, built from the holder's current repository, the
 * timestamp and playerId, as the body of withContext on the database dispatcher, so invoke
 * suspends until that block finishes.
 */
package app.basedata

import app.util5.DatabaseDispatchers
import app.repository.AddFavouriteSoccerPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class AddFavouritePlayerContinuation(
    private val useCase: SoccerPlayersRepositoryHolder,
    private val playerId: Int,
    private val timestamp: Long
) {

    suspend operator fun invoke() {
      val repository = useCase.soccerPlayersRepository
        withContext(DatabaseDispatchers.dbCoroutineDispatcher,
            AddFavouriteSoccerPlayer(repository, timestamp, playerId, null) as suspend CoroutineScope.() -> Unit
        )

    }
}
