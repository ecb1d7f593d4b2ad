/*
 * Builds the scoresheet list for one fixture after a 500 ms pause. It uses the view model's
 * buildScoresheet mapper with the fixture detail, the time filter and the player events. It writes
 * the list into liveData only when it differs from the current value, and clears the view model's
 * loading state when it does.
 */
package app.lorvira

import androidx.lifecycle.MediatorLiveData
import app.adapter.paging.ListItem
import app.data.FixtureUtils
import app.data.ServerTimestamp
import app.fixture.detail.ScoresheetBuildLambda
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.projection.LiveBranoLor
import com.lanrirel.fantacalcio.data.local.database.projection.LiveSoccerPlayerEventDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class ScoresheetListLoader(
    private val viewModel: BranoLorScoresheetViewModel,
    private val mode: FixtureUtils.Championship2,
    private val detail: LiveBranoLor,
    private val events: List<LiveSoccerPlayerEventDetail>,
    private val filter: ServerTimestamp,
    private val liveData: MediatorLiveData<List<ListItem>>,
) {
    suspend fun load(scope: CoroutineScope) {
        delay(500L)
        // A scope cancelled during the pause ends the load without building or publishing
        // anything.
        if (!scope.isActive) return
        val mapper = viewModel.buildScoresheet
        // The built list is cast to a nullable list. A null result is still written when liveData
        // holds null, because the first condition is true.
        val result = withContext(
            DatabaseDispatchers.mainDispatcher,
            { ScoresheetBuildLambda(mapper, detail, filter, events)() as List<ListItem>? }
        )
        // An unchanged list is not written again, and in that case the loading state is not
        // cleared from here.
        if (liveData.value == null || liveData.value != result) {
            liveData.value = result
            viewModel.setLoading(false)
        }
    }
}
