package app.news.detail2

import androidx.lifecycle.MediatorLiveData
import app.adapter.paging.ListItem
import app.data.SyncStatus
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.ui.blog.NewsListFragment
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Collects the news flow, shared in the collecting job's scope, into the list live data. */
class BlogListCollector(
    private val viewModel: BlogListViewModel,
    private val request: NewsListFragment.OpeningMode,
    private val user: SyncStatus,
    private val resultLiveData: MediatorLiveData<PagingData<ListItem>>
) {
    suspend fun collect() = coroutineScope {
        // Caching in this call's scope ends the shared flow with the job that collects it; each
        // call still builds a fresh flow from execute.
        val flow = viewModel.getNewsFlow
            .fetchNews(request, user, viewModel.adsManager)
            .cachedIn(this)

        flow.collect(BlogListEmitter(resultLiveData))
    }

    private class BlogListEmitter<T>(
        private val resultLiveData: MediatorLiveData<PagingData<ListItem>>
    ) : FlowCollector<T> {
        /**
         * The element type is erased, so only PagingData is checked at runtime; a value of any other
         * type fails here with a ClassCastException.
         */
        override suspend fun emit(value: T) {
            resultLiveData.setValue(value as PagingData<ListItem>)
        }
    }
}
