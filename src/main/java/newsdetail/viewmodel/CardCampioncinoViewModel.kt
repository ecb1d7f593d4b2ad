/*
 * Exposes a player's card short name and card image for whatever id is set in selectedPlayerId.
 * Both mediators watch that id, and on each emission they launch a coroutine that reads the player
 * and posts the matching field, so the values arrive asynchronously.
 */
package newsdetail.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.base.ScreenDependencies
import app.data.RemoteConfig
import app.repository.SoccerPlayersRepository
import app.util3.observeMergedAndDetach
import kotlinx.coroutines.launch

class CardCampioncinoViewModel(
    viewModelHelper: ScreenDependencies,
    soccerPlayersRepository: SoccerPlayersRepository,
    config: RemoteConfig
) : BaseViewModel("VM_CardCampioncino", viewModelHelper, null) {

    /**
     * Id del calciatore
     */
    val selectedPlayerId = MutableLiveData(-1)

    /**
     * Nome breve da stampare sulla card
     */
    val imageName = MediatorLiveData<String>().apply { observeMergedAndDetach(selectedPlayerId) { mediator, it ->
        val playerId = it[0] as Int
        // The cast assumes the merged values list holds selectedPlayerId's Int at index 0.
        launch { cardShortNameJob(mediator, soccerPlayersRepository, playerId) }
    } }

    /**
     * Immagine della card del calciatore
     */
    val cardImage = MediatorLiveData<String>().apply { observeMergedAndDetach(selectedPlayerId) { mediator, it ->
        val playerId = it[0] as Int
        launch { cardImageJob(mediator, soccerPlayersRepository, playerId) }
    } }
}
