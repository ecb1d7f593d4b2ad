/*
 * Streams paged news into LiveData. fetchNews builds a flow from the opening mode, repository and
 * ads manager, Coroutines.produceFlow ties it to viewModelScope, and NewsListEmitter copies each
 * PagingData emission into the MediatorLiveData.
 */
package app.news.detail2

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import app.adapter.paging.ListItem
import app.data.SyncStatus
import app.perf.Coroutines
import app.ui.blog.NewsListFragment.OpeningMode
import kotlinx.coroutines.flow.FlowCollector
import androidx.paging.PagingData

internal class NewsListCollector(
    private val viewModel: NewsListViewModel,
    private val filterParams: OpeningMode,
    private val repository: SyncStatus,
    private val liveData: MediatorLiveData<PagingData<ListItem>>,
) {
    /**
     * collect suspends until the flow completes or the calling coroutine is cancelled, so invoke
     * returns only then.
     */
    suspend operator fun invoke() =
        Coroutines.produceFlow(viewModel.getNewsFlow.fetchNews(filterParams, repository, viewModel.adsManager), viewModel.viewModelScope).collect(NewsListEmitter(liveData))

    internal class NewsListEmitter(
        private val liveData: MediatorLiveData<PagingData<ListItem>>
    ) : FlowCollector<PagingData<ListItem>> {

        // Each value is passed straight to liveData.setValue, in the order the flow emits it.
        override suspend fun emit(value: PagingData<ListItem>) =
            liveData.setValue(value)
    }
}
