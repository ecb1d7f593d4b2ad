/*
 * Builds the list items for one diagrams detail and posts them into the given LiveData.
 */
package newsdetail.viewmodel

import androidx.lifecycle.MutableLiveData
import app.adapter.paging.ListItem
import app.ui.player.PlayerDataContext
import app.ui.player.SoccerPlayerDetailsListLambda
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.projection.SoccerPlayerDiagramsDetail
import kotlinx.coroutines.withContext

suspend fun diagramsListJob(
    resultLiveData: MutableLiveData<List<ListItem>>,
    detailRepository: PlayerDataContext,
    diagramsDetail: SoccerPlayerDiagramsDetail?
) {
    val function = SoccerPlayerDetailsListLambda(diagramsDetail, detailRepository)
    // The build runs on the main dispatcher, and a null diagramsDetail is passed through
    // unchanged.
    val items = withContext(DatabaseDispatchers.mainDispatcher) { function() }
    resultLiveData.postValue(items)
}
