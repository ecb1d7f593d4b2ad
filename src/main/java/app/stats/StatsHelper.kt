package app.stats

import androidx.lifecycle.viewModelScope
import app.allevik.list.AlleVikListViewModel
import app.allevik.list.FavouriteHandler
import kotlinx.coroutines.launch

/**
 * Adds or removes a player of the stats list to or from the user's favourites.
 */
class StatsHelper(private val viewModel: AlleVikListViewModel) {

    fun setFavourite(userId: Long, soccerPlayerId: Int, favourite: Boolean) {
        viewModel.viewModelScope.launch {
            FavouriteHandler(viewModel, userId, soccerPlayerId, favourite)
        }
    }
}
