/*
 * Loads the news list toolbar title on DatabaseDispatchers.dbCoroutineDispatcher, logs an
 * analytics event when the list is opened by category, and posts the title to the given LiveData.
 */
package app.news.detail2

import androidx.lifecycle.MutableLiveData
import app.news.detail.buildNewsListTitleContinuation
import app.news.detail.ContextTeamHolder
import app.ui.blog.NewsListFragment.OpeningMode
import app.ui.blog.NewsListFragment.OpeningMode.OpeningModeType
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

internal class ToolbarTitleLoader(
    private val repository: ContextTeamHolder,
    private val filterParams: OpeningMode,
    private val viewModel: NewsListViewModel,
    private val titleLiveData: MutableLiveData<String>,
) {

    suspend operator fun invoke() {
        val title =
            withContext(DatabaseDispatchers.dbCoroutineDispatcher) { buildNewsListTitleContinuation(filterParams, repository) }
        when (filterParams.type) {
            OpeningModeType.CATEGORY_ID -> {
                // Only CATEGORY_ID logs, and it uses the trimmed title: for example " Cup " gives
                // "news_list_category_Cup". The untrimmed title is still what gets posted.
                viewModel.analyticsManager.loadFrom(null, "news_list_category_" + title.trim())
            }
            else -> {}
        }
        titleLiveData.postValue(title)
    }

}
