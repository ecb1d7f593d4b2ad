/*
 * Loads category news pages for the Paging library. It runs the category news builder on the IO
 * dispatcher with the opening mode, sync status and ads manager fixed at construction.
 */
package app.repository

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.ads.AdsManager
import app.data.SyncStatus
import app.domain.category.ArticlesSearchedPage
import app.news.detail.buildCategoryNewsContinuation
import app.news.detail.BuildCategoryNewsUseCase
import app.ui.blog.NewsListFragment
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

/**
 * [PagingSource] that loads paginated category news via [BuildCategoryNewsUseCase].
 */
class NewsPagingSource(
    private val buildCategoryNews: BuildCategoryNewsUseCase,
    private val openingMode: NewsListFragment.OpeningMode,
    private val userAndAds: SyncStatus,
    private val adsManager: AdsManager
) : PagingSource<Int, Any>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        // A null key marks the first load, which requests page 1.
        val currentPage = params.key ?: 1
        val result: ArticlesSearchedPage = withContext(DatabaseDispatchers.ioDispatcher) {
            buildCategoryNewsContinuation(
                useCase = buildCategoryNews,
                openingMode = openingMode,
                pageToFetch = currentPage,
                userSyncStatus = userAndAds,
                adsManager = adsManager
            )
        }

        // prevKey comes from the requested page. nextKey comes from the builder's nextPage and is
        // dropped once a page comes back empty, which stops forward loading. For example, page 1
        // with items and nextPage 2 gives prevKey null and nextKey 2.
        return LoadResult.Page(
            data = result.list,
            prevKey = if (currentPage == 1) null else currentPage - 1,
            nextKey = if (result.list.isNotEmpty()) result.nextPage else null
        )
    }

    /**
     * Every refresh restarts from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}
