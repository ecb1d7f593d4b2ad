/*
 * Holds the child screen's list items and rebuilds them whenever the selected match id or the
 * video provider map changes. Both sources feed one merged observer, which cancels the previous
 * load and starts probableChildListContinuation. That continuation writes into garraTroLiveData.
 */
package app.favourites

import android.util.SparseArray
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.adapter.paging.ListItem
import app.base.BaseViewModel
import app.base.ScreenDependencies
import app.zalvitia.GarraTroStrings
import app.repository.VideoProviderRepository
import app.util3.observeMergedAndDetach
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class GarraTroChildViewModel(
    viewModelHelper : ScreenDependencies,
    val getProbableStarterMatchDetail: GarraTroStrings,
    videoProviderRepository: VideoProviderRepository
) : BaseViewModel("VM_PS_Child", viewModelHelper, null) {

    @JvmField val garraTroLiveData = MediatorLiveData<List<ListItem>>()

    val selectedMatchId = MutableLiveData<Long>()

    /**
     * Holds the most recent detail load and is replaced on every input change.
     */
    private var matchJob : Job? = null

    init {
        garraTroLiveData.observeMergedAndDetach(
            selectedMatchId,
            videoProviderRepository.getVideoProvidersLiveData()
        ) { liveMerge, (selectedId, videoMap) ->
            val matchId = selectedId as Long
            @Suppress("UNCHECKED_CAST")
            val providers = videoMap as SparseArray<VideoProvider>
            // Cancelling the previous job first keeps at most one load running.
            matchJob?.cancel()
            matchJob = launch(DatabaseDispatchers.mainDispatcher) {
                probableChildListContinuation(
                    matchId, providers, liveMerge
                )
            }
        }
    }

    override fun onCleared() {
        // Stops a pending load before the base class tears down.
        matchJob?.cancel()
        super.onCleared()
    }
}
