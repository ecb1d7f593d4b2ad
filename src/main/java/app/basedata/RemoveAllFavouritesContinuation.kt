/*
 * Runs a SoccerPlayerRemoveAllFavouriteCall block, built from the holder's current repository and
 * the timestamp, as the body of withContext on the database dispatcher; invoke suspends until it
 * finishes.
 */
package app.basedata

import app.util5.DatabaseDispatchers
import app.repository.SoccerPlayerRemoveAllFavouriteCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class RemoveAllFavouritesContinuation(private val useCase: SoccerPlayersRepositoryHolder, private val timestamp: Long) {

    suspend operator fun invoke(){
       val repository = useCase.soccerPlayersRepository
        withContext(DatabaseDispatchers.dbCoroutineDispatcher,
            SoccerPlayerRemoveAllFavouriteCall(repository, timestamp, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
