/*
 * Runs ToggleFavouritePlayerContinuation with the view model's favourite handler, player id, role
 * id and current favourite flag on the database dispatcher, suspending until it finishes.
 */
package app.allevik.list

import app.basedata.ToggleFavouritePlayerContinuation
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

suspend fun FavouriteHandler(viewModel: AlleVikListViewModel, playerId: Long, roleId: Int, isFavourite:Boolean) {
    val handler = viewModel.handleFavouriteSoccerPlayer
    withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
        ToggleFavouritePlayerContinuation(isFavourite, handler, playerId, roleId)()
    }
}
