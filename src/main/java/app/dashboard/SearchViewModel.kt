package app.dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import app.adapter.paging.ListItem
import app.ads.AdsManager
import app.base.BaseViewModel
import app.base.ScreenDependencies
import app.dashboard2.CategoryOrSearchHolder
import app.dashboard2.CategoryRepositoryFactory
import app.data.LiveTimerState
import app.live.LiveMode
import app.repository.TimerRepository
import app.util3.observeMergedNonNull
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Categories screen: pages the category list, or what the typed text finds, and mirrors the live
 * button state of the timer.
 */
class SearchViewModel(
    private val adsManager: AdsManager,
    private val repository: CategoryOrSearchHolder,
    viewModelHelper: ScreenDependencies,
    timerRepository: TimerRepository
) : BaseViewModel(CLASS_TAG, viewModelHelper, null) {

    @JvmField
    val results = MediatorLiveData<PagingData<ListItem>>()

    @JvmField
    val loadingLiveData = MutableLiveData<Boolean>()

    @JvmField
    val loading: LiveData<Boolean> = loadingLiveData

    @JvmField
    val liveMode = MediatorLiveData<LiveMode>()

    private var query: String? = null

    private var searchJob: Job? = null

    companion object {
        const val CLASS_TAG = "VM_Search"
    }

    init {
        liveMode.observeMergedNonNull(timerRepository.timerConfig) { it, (config) ->
            it.value = (config as LiveTimerState).getLiveButtonState()
        }
        liveMode.value = LiveMode.LIVE_OFF

        // The list is built again for the current text whenever the user's ad state changes.
        results.addSource(userAndAds) { search(query) }
    }

    /**
     * A blank text lists the categories; any other text searches players, teams and news.
     */
    fun search(text: String?) {
        val syncStatus = userAndAds.value ?: return
        query = text?.takeIf { it.isNotBlank() }
        val factory = CategoryRepositoryFactory(repository, query, syncStatus, adsManager)
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            Pager(PagingConfig(pageSize = 4), null, factory as () -> PagingSource<Int, ListItem>).flow
                .cachedIn(this)
                .collectLatest { results.value = it }
        }
    }
}
