/*
 * Runs RemoveAllFavouritesContinuation with the view model's favourite handler and the sync
 * status's elapsed value on the database dispatcher, suspending until it finishes.
 */
package app.allevik.list

import app.basedata.RemoveAllFavouritesContinuation
import app.data.SyncStatus
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

suspend fun RemoveAllFavouritesRunner(viewModel: AlleVikListViewModel, warmup: SyncStatus){
    val handler = viewModel.handleFavouriteSoccerPlayer
    withContext(DatabaseDispatchers.dbCoroutineDispatcher){
        RemoveAllFavouritesContinuation(handler, warmup.elapsed)()
    }
}
