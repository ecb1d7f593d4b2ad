/*
 * Builds the video list for a category chosen by id, from three sources: the base view model's
 * userAndAds status, the category row observed in the database and a loading flag. A change to any
 * of these calls buildList. buildList cancels the previous build, runs the use case on the IO
 * dispatcher and publishes a result only from a job that is still active.
 */
package app.dashboard

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import app.adapter.paging.ListItem
import app.base.BaseViewModel
import app.base.ScreenDependencies
import app.dashboard2.BuildVideosUseCase
import app.data.RemoteConfig
import app.data.SyncStatus
import app.repository.RepositoryBundle
import app.util3.observeMergedNonNull
import app.util3.setCollectionIfChanged
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.entity.VideoCategory
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

class VideoViewModel(
    context: Context,
    viewModelHelper: ScreenDependencies,
    videosRepository: RepositoryBundle,
    config: RemoteConfig
) : BaseViewModel("VM_Video", viewModelHelper, null) {

    private val listBuilder = BuildVideosUseCase(
        context,
        videosRepository,
        config
    )
    val loadingData = MutableLiveData<Boolean>()
    val categoryIdData = MutableLiveData<Int>()
    /**
     * Switches to a new database query whenever the id changes, so only the latest id's category
     * is observed.
     */
    private val categoryData: LiveData<VideoCategory?> = categoryIdData.switchMap { it: Int ->
        videosRepository.localDataSource.database.videoCategoryDao().observeByDay(it) as LiveData<VideoCategory?>
    }
    @JvmField val listData = MediatorLiveData<List<ListItem>>()
    /**
     * Holds the build in flight so that a newer request can cancel it.
     */
    private var listJob: Job? = null
    var initialized: Boolean

    init {
        listData.observeMergedNonNull(*arrayOf<LiveData<*>>(
            userAndAds,
            categoryData,
            loadingData
        )) { mediator: MediatorLiveData<List<ListItem>>,
             (state, category, loading) ->
            setLoading(true)
            buildList(
                getState = state as SyncStatus,
                getCategory = category as VideoCategory,
                getLoading = loading as Boolean)
        }
        initialized = true
        setLoading(true)
    }

    // Any argument left null falls back to the current value of its LiveData.
    fun buildList(
        getState: SyncStatus?,
        getCategory: VideoCategory?,
        getLoading: Boolean?
    ) {
        // Example: buildList(null, cat, null) uses the current values of userAndAds and
        // loadingData; if loadingData was never set, the call returns without launching anything.
        val state = getState ?: userAndAds.value ?: return
        val category = getCategory ?: categoryData.value ?: return
        val showLoading = getLoading ?: loadingData.value ?: return
        listJob?.cancel()
        listJob = launch(
            DatabaseDispatchers.ioDispatcher
        ) {
            val value = listBuilder(
                category,
                state,
                showLoading
            )
                ?: return@launch
            // A job cancelled during the build stops here instead of overwriting a newer result;
            // if the builder returns null, the list is left unchanged and loading is never
            // switched off.
            ensureActive()
            listData.setCollectionIfChanged(value)
            setLoading(false)
        }
    }

}
