/*
 * Loads the probable-starter detail items for one match and writes them into the given mediator
 * LiveData. The write is skipped when the new list equals the one already held.
 */
package app.favourites

import android.util.SparseArray
import androidx.lifecycle.MediatorLiveData
import app.adapter.paging.ListItem
import app.zalvitia.ProbableStarterMatchDetailInvoke
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider
import kotlinx.coroutines.withContext

internal suspend fun GarraTroChildViewModel.probableChildListContinuation(
    selectedMatchId: Long,
    videoProviders: SparseArray<VideoProvider>,
    liveMerge: MediatorLiveData<List<ListItem>>
) {
    val detailResult = withContext(DatabaseDispatchers.mainDispatcher) {
        ProbableStarterMatchDetailInvoke(getProbableStarterMatchDetail, selectedMatchId, videoProviders)(this)
    }
    detailResult?.let { result ->
        if (liveMerge.value == null || liveMerge.value != result) {
            liveMerge.value = result
            clearEvents()
        }
    }
}
