/*
 * Loads one soccer player by id on the database dispatcher and posts its card image into the given
 * LiveData.
 */
package newsdetail.viewmodel

import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayer
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.MediatorLiveData
import app.repository.SoccerPlayerGetById
import app.repository.SoccerPlayersRepository
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

suspend fun cardImageJob(
    imageLiveData: MediatorLiveData<String>,
    repository: SoccerPlayersRepository,
    soccerPlayerId: Int
) {
    val soccerPlayer = withContext(
        context = DatabaseDispatchers.dbCoroutineDispatcher,
        block = SoccerPlayerGetById(repository, soccerPlayerId, null) as suspend CoroutineScope.() -> SoccerPlayer?
    )
    // postValue lets this run off the main thread, and an id with no player posts null.
    imageLiveData.postValue(soccerPlayer?.imageCard)
}
