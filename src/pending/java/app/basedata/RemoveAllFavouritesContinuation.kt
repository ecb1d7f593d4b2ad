package app.basedata

import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

class RemoveAllFavouritesContinuation(private val useCase: SoccerPlayersRepositoryHolder, private val timestamp: Long) {

    /**
     * Clears every favourite in one call, stamped with the single timestamp given at construction.
     */
    suspend operator fun invoke(){
       val repository = useCase.soccerPlayersRepository
        withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
            removeAllFavouriteSoccerPlayers(repository, timestamp)
        }
    }
}
