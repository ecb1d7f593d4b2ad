/*
 * Builds one page of news items for a list screen. It reads the category lookup first, then picks
 * one repository query from the opening mode's type and converts the fetched dashboard page into
 * article items. If there is no result, no data, an empty list or a null built list, the caller
 * gets an empty ArticlesSearchedPage. A cancelled scope makes `ensureActive()` throw rather than
 * return an empty page.
 */
package app.news.detail

import app.ads.AdsManager
import app.data.FixtureUtils
import app.data.SyncStatus
import app.domain.category.ArticlesSearchedPage
import app.domain.category.newsByTagPageCoroutine
import app.domain.category.newsByTeamNamePageCoroutine
import app.domain.category.NewsPageByBloggerIdFetch
import app.domain.category.NewsPageByCategoryIdFetch
import app.domain.category.suggestionsCoroutine
import dashboard.DashboardPage2
import app.event2.Result
import app.repository.TeamSlimByIdJob
import com.lanrirel.fantacalcio.data.local.database.projection.TeamSlim
import app.ui.blog.NewsListFragment
import app.ui.blog.NewsListFragment.OpeningMode.OpeningModeType.BLOGGER
import app.ui.blog.NewsListFragment.OpeningMode.OpeningModeType.CATEGORY_ID
import app.ui.blog.NewsListFragment.OpeningMode.OpeningModeType.LINK_TYPE
import app.ui.blog.NewsListFragment.OpeningMode.OpeningModeType.TAG
import app.ui.blog.NewsListFragment.OpeningMode.OpeningModeType.TEAM_ID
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
    val repo = useCase.categoryRepository
    // The category lookup runs on the caller's dispatcher and is passed to `buildListOfNews`
    // later.
    val categories = repo.getSparseArrayOfCategories()

    // Throws CancellationException if the scope is already cancelled, so no query is started.
    ensureActive()

    // There is no else branch: because this `when` is used as a value, it must cover every opening
    // mode type.
    val arrayOfResult: Result = when (openingMode.type) {
        CATEGORY_ID -> withContext(DatabaseDispatchers.ioDispatcher) {
            NewsPageByCategoryIdFetch(
                repository = repo,
                categoryId = openingMode.categoryId,
                page = pageToFetch
            )()
        }
        TEAM_ID -> {
            // The team id is turned into a team name first, because the news query below searches
            // by name.
            val teamName = withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
                (TeamSlimByIdJob(
                    useCase.teamRepository,
                    openingMode.teamId, null
                ) as suspend CoroutineScope.() -> TeamSlim?)()?.teamName
            }

            // An unknown team id gives CANCEL, and no news request is made.
            if (teamName == null) {
                Result.Cancel.CANCEL
            } else {
                withContext(DatabaseDispatchers.ioDispatcher) {
                    // A null result from the team-name query also becomes CANCEL through the elvis
                    // operator.
                    repo.newsByTeamNamePageCoroutine(
                        pageToFetch,
                        teamName = teamName
                    )
                } ?: Result.Cancel.CANCEL
            }
        }
        BLOGGER -> withContext(DatabaseDispatchers.ioDispatcher) {
            NewsPageByBloggerIdFetch(
                repository = repo,
                bloggerId = openingMode.bloggerId,
                page = pageToFetch
            )()
        }
        // A null tag skips the query and gives CANCEL.
        TAG -> openingMode.tag?.let { tag ->
            withContext(DatabaseDispatchers.ioDispatcher) {
                repo.newsByTagPageCoroutine(
                    pageToFetch,
                    tag = tag
                )
            }
        } ?: Result.Cancel.CANCEL
        LINK_TYPE -> {
            // Only `SUGGESTIONS_EU` selects EUROPA; every other link type falls back to ITALIA.
            val championship: FixtureUtils.Championship2 = when (openingMode.linkType) {
                FixtureUtils.NavigationTarget.SUGGESTIONS_EU -> FixtureUtils.Championship2.EUROPA
                else -> FixtureUtils.Championship2.ITALIA
            }
            withContext(DatabaseDispatchers.ioDispatcher) {
                repo.suggestionsCoroutine(championship)
            }
        }
    }

    // Checks again after the fetch, so a cancelled scope does not pay for mapping the items.
    ensureActive()

    // Cancel and any result without data go straight to the empty page.
    return if (arrayOfResult is Result.Success<*> && arrayOfResult.hasData()) {
        // Every branch's successful data is cast to DashboardPage2, so each fetch must produce
        // that type.
        val newsPage = arrayOfResult.data!! as DashboardPage2
        val listOfItems = newsPage.listOfItems
        if (listOfItems.isEmpty()) {
            ArticlesSearchedPage()
        } else {
            // The next page number is kept so the caller can ask for the following page.
            val pageResult = newsPage.nextPage
            // Building the items runs on the default dispatcher; it gets the categories read
            // earlier, and adsManager may be null.
            val listOfArticles = withContext(DatabaseDispatchers.defaultDispatcher) {
                useCase.buildListOfNews(
                    listOfItems,
                    categories,
                    userSyncStatus,
                    adsManager
                )
            }
            ensureActive()
            // A null built list is treated like no data and gives an empty page.
            if (listOfArticles != null) {
                ArticlesSearchedPage(listOfArticles, pageResult)
            } else {
                ArticlesSearchedPage()
            }
        }
    } else {
        ArticlesSearchedPage()
    }
}
