package app.allevik.list

import app.basedata.toggleFavouritePlayer
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

suspend fun FavouriteHandler(viewModel: AlleVikListViewModel, playerId: Long, roleId: Int, isFavourite:Boolean) {
    val handler = viewModel.handleFavouriteSoccerPlayer
    // The caller suspends until the toggle completes on the database dispatcher.
    withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
        toggleFavouritePlayer(isFavourite, handler, playerId, roleId)
    }
}
