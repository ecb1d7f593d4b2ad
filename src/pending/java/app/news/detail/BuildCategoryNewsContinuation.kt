package app.news.detail

import app.ads.AdsManager
import app.basedata.BuildListOfNewsInvoke
import app.data.FixtureUtils
import app.data.SyncStatus
import app.domain.category.ArticlesSearchedPage
import app.domain.category.NewsByTagPageCoroutine
import app.domain.category.NewsByTeamNamePageCoroutine
import app.domain.category.NewsPageByBloggerIdFetch
import app.domain.category.NewsPageByCategoryIdFetch
import app.domain.category.SuggestionsCoroutine
import app.domain.news.NewsPage
import app.event2.Result
import app.repository.TeamSlimByIdJob
import app.ui.blog.NewsListFragment
import app.ui.blog.NewsListFragment.OpeningMode.Type.BLOGGER
import app.ui.blog.NewsListFragment.OpeningMode.Type.CATEGORY_ID
import app.ui.blog.NewsListFragment.OpeningMode.Type.LINK_TYPE
import app.ui.blog.NewsListFragment.OpeningMode.Type.TAG
import app.ui.blog.NewsListFragment.OpeningMode.Type.TEAM_ID
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Picks the right fetch lambda based on the [NewsListFragment.OpeningMode], runs it off-main,
 * and if there's data, maps it into a [ArticlesSearchedPage]. Honours the
 * `ensureActive()` checks after each step so we
 * bail when the parent scope was cancelled mid-flight.
 */
internal suspend fun CoroutineScope.buildCategoryNewsContinuation(
    useCase: BuildCategoryNewsUseCase,
    openingMode: NewsListFragment.OpeningMode,
    pageToFetch: Int,
    userSyncStatus: SyncStatus,
    adsManager: AdsManager?
): ArticlesSearchedPage {
    // The categories are read before any fetch because the item mapping below needs them.
    val repo = useCase.categoryRepository
    val categories = repo.getSparseArrayOfCategories()

    // Throws CancellationException if the scope was cancelled, so no fetch starts.
    ensureActive()

    val arrayOfResult: Result = when (openingMode.type) {
        CATEGORY_ID -> withContext(DatabaseDispatchers.io) {
            NewsPageByCategoryIdFetch(
                categoryRepository = repo,
                categoryId = openingMode.categoryId,
                pageToFetch = pageToFetch
            )
        }
        TEAM_ID -> {
            val teamName = withContext(DatabaseDispatchers.database) {
                TeamSlimByIdJob(
                    repository = useCase.teamRepository,
                    teamId = openingMode.teamId
                )?.teamName
            }

            // An unknown team has no name to search by. It becomes Result.Cancel, which ends as an
            // empty page.
            if (teamName == null) {
                Result.Cancel
            } else {
                withContext(DatabaseDispatchers.io) {
                    NewsByTeamNamePageCoroutine(
                        categoryRepository = repo,
                        pageToFetch = pageToFetch,
                        teamName = teamName
                    )
                } ?: Result.Cancel
            }
        }
        BLOGGER -> withContext(DatabaseDispatchers.io) {
            NewsPageByBloggerIdFetch(
                repository = repo,
                bloggerId = openingMode.bloggerId,
                pageToFetch = pageToFetch
            )
        }
        // With no tag there is nothing to search, so this gives Result.Cancel without a fetch.
        TAG -> openingMode.tag?.let { tag ->
            withContext(DatabaseDispatchers.io) {
                NewsByTagPageCoroutine(
                    categoryRepository = repo,
                    pageToFetch = pageToFetch,
                    tag = tag
                )
            }
        } ?: Result.Cancel
        LINK_TYPE -> {
            // Only SUGGESTIONS_EU picks EUROPA. Every other link type falls back to ITALIA.
            val championship: FixtureUtils.Championship = when (openingMode.linkType) {
                FixtureUtils.NavigationTarget.SUGGESTIONS_EU -> FixtureUtils.Championship.EUROPA
                else -> FixtureUtils.Championship.ITALIA
            }
            withContext(DatabaseDispatchers.io) {
                SuggestionsCoroutine(championship, categoryRepository = repo)
            }
        }
    }

    ensureActive()

    // Result.Cancel, failures and success without data all give a default ArticlesSearchedPage.
    return if (arrayOfResult is Result.Success && arrayOfResult.hasData()) {
        // Every branch must put a NewsPage into a successful result. Any other type throws
        // ClassCastException here.
        val newsPage = arrayOfResult.data!! as NewsPage
        val listOfItems = newsPage.listOfItems
        if (listOfItems.isEmpty()) {
            ArticlesSearchedPage()
        } else {
            // The next page index is carried over from the fetched page so the caller can request
            // it.
            val pageResult = newsPage.nextPage
            val listOfArticles = withContext(DatabaseDispatchers.background) {
                BuildListOfNewsInvoke(
                    listOfItems = listOfItems,
                    buildListOfNews = useCase.buildListOfNews,
                    categories = categories,
                    userSyncStatus = userSyncStatus,
                    adsManager = adsManager
                )
            }
            // This is checked again after mapping, so a scope cancelled during it throws instead
            // of returning a page.
            ensureActive()
            // A null mapping result gives an empty page rather than a failure.
            if (listOfArticles != null) {
                ArticlesSearchedPage(list = listOfArticles, nextPage = pageResult)
            } else {
                ArticlesSearchedPage()
            }
        }
    } else {
        ArticlesSearchedPage()
    }
}
