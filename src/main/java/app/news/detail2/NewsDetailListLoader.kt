/*
 * Builds the news detail list by running NewsDetailBuilderCoroutine on
 * DatabaseDispatchers.mainDispatcher. It passes the view model's builder, link handler and ads
 * manager, plus the given id and repository, and hands the resulting items to the supplied
 * MediatorLiveData.
 */
package app.news.detail2

import app.adapter.paging.ListItem
import app.data.SyncStatus
import app.event2.Result
import app.news.detail.NewsDetailBuilderCoroutine
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext
import androidx.lifecycle.MediatorLiveData

internal class NewsDetailListLoader(
    private val viewModel: NewsDetailViewModel,
    private val newsId: Result,
    private val repository: SyncStatus,
    private val liveData: MediatorLiveData<List<ListItem>>,
) {
    suspend operator fun invoke() {
        val blogDetailBuilder = viewModel.buildNewsDetail
        val blogId = newsId
        val handleLinkUseCase = viewModel.handleLinkUseCase
        val repository = repository
        val adsManager = viewModel.adsManager
        val result = withContext(DatabaseDispatchers.mainDispatcher) { NewsDetailBuilderCoroutine(blogDetailBuilder, repository, adsManager, blogId, handleLinkUseCase)(this) }
        // postValue may be called from any thread; a null result returns early and leaves the
        // LiveData's current value in place.
        liveData.postValue(result ?: return)
    }
}
