package app.news.detail2

import androidx.lifecycle.MediatorLiveData
import app.event2.Result
import app.news.detail.newsDetailArticleContinuation
import newsdetail2.NewsDetailHeader
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

/**
 * Builds the header from the article result and posts it when one was built.
 *
 * @param headerItems merged data: opening mode, article result
 */
class HeaderUiModelLoader(
    private val headerItems: List<Any?>,
    private val viewModel: NewsDetailViewModel,
    private val headerLiveData: MediatorLiveData<NewsDetailHeader>
) {
    suspend fun load() {

        // Index 1 is the article result, following the merge order of opening mode then article
        // result; a null there fails the cast.
        val older = headerItems[1] as Result
        val new: NewsDetailHeader = withContext(DatabaseDispatchers.mainDispatcher) {
            newsDetailArticleContinuation(older, viewModel.buildNewsDetailHeader)
        } ?: return

        headerLiveData.postValue(new)
    }
}
