/*
 * Fetches one page of news matching a query within a category and turns it into list items through
 * the owner's buildListOfNews. The category map is loaded first, then the page is fetched on the
 * IO dispatcher, and the items are built on the main dispatcher. The scope is checked after each
 * step. A failed or empty response, an empty article list, or a null build all produce
 * ArticlesSearchedPage(0).
 */
package app.dashboard2

import app.ads.AdsManager
import dashboard.DashboardPage2
import app.data.SyncStatus
import app.domain.category.ArticlesSearchedPage
import app.domain.category.NewsPageBySearchStringFetch
import app.event2.Result
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class SearchNewsInvokeSuspend(
    private val owner: BuildCategoryOrSearchUseCase,
    private val categoryId: Int,
    private val query: String,
    private val filters: SyncStatus,
    private val sortParams: AdsManager?,
) {
    suspend operator fun invoke(scope: CoroutineScope): ArticlesSearchedPage {

        val categories = owner.categoryRepository.getSparseArrayOfCategories()
        scope.ensureActive()
        val response = withContext(
            DatabaseDispatchers.ioDispatcher) {
            NewsPageBySearchStringFetch(
                owner.categoryRepository,
                categoryId,
                query
            )()
        }
        scope.ensureActive()

        // This covers any non-success result, and a success that reports no data.
        if (response !is Result.Success<*> || !response.hasData()) {
            return ArticlesSearchedPage(0)
        }

        // The payload is assumed to be a DashboardPage2; any other type throws ClassCastException
        // here.
        val payload = response.data!! as DashboardPage2
        val articles = payload.listOfItems
        val nextPage = payload.nextPage

        return if (articles.isNotEmpty()) {

            val items = withContext(
                DatabaseDispatchers.mainDispatcher) {
                owner.buildListOfNews(
                    articles,
                    categories,
                    filters,
                    sortParams
                )
            }
            scope.ensureActive()

            // A null from buildListOfNews is reported the same way as an empty page.
            if (items != null) {
                ArticlesSearchedPage(items, nextPage)
            } else {
                ArticlesSearchedPage(0)
            }
        } else {
            ArticlesSearchedPage(0)
        }
    }
}
