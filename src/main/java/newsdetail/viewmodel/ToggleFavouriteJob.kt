/*
 * Flips a player's favourite state through the favourites repository, then reports the flag to the
 * detail view model and to a result LiveData.
 */
package newsdetail.viewmodel

import androidx.lifecycle.MutableLiveData
import app.basedata.ToggleFavouritePlayerContinuation
import app.data.SyncStatus
import app.event2.Result
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

suspend fun toggleFavouriteJob(
    viewModel: SoccerPlayerDetailViewModel,
    timeProvider: SyncStatus,
    isFavourite: Boolean,
    favouriteLiveData: MutableLiveData<Result>
) {
    val producer = ToggleFavouritePlayerContinuation(
        !isFavourite,
        viewModel.favouritesRepository,
        timeProvider.elapsed,
        viewModel.leagueId
    )
    // This waits for the repository write on the database dispatcher, and if the write throws,
    // neither value below is posted.
    withContext(DatabaseDispatchers.dbCoroutineDispatcher) { producer() }

    viewModel.isFavourite.postValue(isFavourite)
    favouriteLiveData.postValue(Result.Success(isFavourite))
}
