package app.news.detail2

import androidx.lifecycle.MediatorLiveData
import app.event2.Result
import app.news.detail.FetchArticleDetailInvokeContinuation
import app.news.detail.fetchArticleDetailContinuation
import app.ui.blog.NewsDetailFragment.OpeningMode
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the article of the opening mode, by its partial path when there is one,
 * else by year, month and article id, and posts the result.
 */
class ArticleDetailFetcher(
    private val resultLiveData: MediatorLiveData<Result>,
    private val viewModel: NewsDetailViewModel,
    private val request: OpeningMode
) {
    suspend fun fetch() {
        val uc      = viewModel.fetchArticleDetail
        // A non-blank partial path takes priority; a null or blank one falls back to the year,
        // month and article id lookup.
        val result  = if (!request.partialPath.isNullOrBlank()) {
            val partialPath = request.partialPath
            withContext(DatabaseDispatchers.ioDispatcher) { FetchArticleDetailInvokeContinuation(uc, partialPath)() }
        } else {
            val dt      = request.articleDateTime
            val year    = dt.year.toString()
            // The month is zero-padded to two digits: March gives "03", November gives "11".
            val month   = if (dt.monthValue < 10) "0${dt.monthValue}" else "${dt.monthValue}"
            val post    = request.articleId
            // Both lookups run on the IO dispatcher, so the caller may start on any dispatcher.
            withContext(DatabaseDispatchers.ioDispatcher) { fetchArticleDetailContinuation(uc, year, month, post) }
        }
        resultLiveData.postValue(result)
    }
}
