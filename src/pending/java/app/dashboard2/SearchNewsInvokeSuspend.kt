package app.dashboard2

import app.ads.AdsManager
import app.basedata.BuildListOfNewsInvoke
import app.data.SyncStatus
import app.domain.category.ArticlesSearchedPage
import app.domain.category.NewsPageBySearchStringFetch
import app.event2.Result
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Fetches one page of search results for the category and query, and turns the articles into list
 * items.
 */
internal class SearchNewsInvokeSuspend(
    private val owner: BuildCategoryOrSearchUseCase,
    private val categoryId: Int,
    private val query: String,
    private val filters: SyncStatus,
    private val sortParams: AdsManager,
) {
    suspend operator fun invoke(scope: CoroutineScope): ArticlesSearchedPage {

        // Category lookup is read before the fetch and passed on to the list builder.
        val categories = owner.categoryRepository.sparseArrayOfCategories()
        // Throws CancellationException if the scope was cancelled, so no request starts for an
        // abandoned search.
        scope.ensureActive()
        val response = withContext(
            context = DatabaseDispatchers.ioDispatcher,
            block = NewsPageBySearchStringFetch(
                authorRepository = owner.categoryRepository,
                categoryId = categoryId,
                query = query
            )
        )
        scope.ensureActive()

        // A failed result or one without data becomes an empty page, not an error.
        if (response !is Result.Success<*> || !response.hasData()) {
            return ArticlesSearchedPage(0)
        }

        val payload = response.data!!
        val articles = payload.listOfItems
        val nextPage = payload.nextPage

        return if (articles.isNotEmpty()) {

            // Items are built on the main dispatcher. A null result is treated the same as no
            // articles, and nextPage is dropped.
            val items = withContext(
                context = DatabaseDispatchers.mainDispatcher,
                block = BuildListOfNewsInvoke(
                    articles = articles,
                    task = owner.buildListOfNews,
                    categories = categories,
                    filters = filters,
                    sortParams = sortParams
                )
            )
            scope.ensureActive()

            if (items != null) {
                ArticlesSearchedPage(items = items, nextPage = nextPage)
            } else {
                ArticlesSearchedPage(0)
            }
        } else {
            ArticlesSearchedPage(0)
        }
    }
}
