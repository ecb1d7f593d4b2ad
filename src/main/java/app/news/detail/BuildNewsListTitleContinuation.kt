/*
 * Turns a news list opening mode into the title text. For CATEGORY_ID and TEAM_ID, the lookup
 * object is cast to a suspend CoroutineScope lambda and passed straight in as the `withContext`
 * block, so the query runs on the database dispatcher. TAG and LINK_TYPE need no query.
 */
package app.news.detail

import app.domain.category.CategorySlimByIdLambda
import app.repository.TeamSlimByIdJob
import app.ui.blog.NewsListFragment
import app.ui.blog.NewsListFragment.OpeningMode.OpeningModeType.CATEGORY_ID
import app.ui.blog.NewsListFragment.OpeningMode.OpeningModeType.LINK_TYPE
import app.ui.blog.NewsListFragment.OpeningMode.OpeningModeType.TAG
import app.ui.blog.NewsListFragment.OpeningMode.OpeningModeType.TEAM_ID
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.data.local.database.projection.CategorySlim
import com.lanrirel.fantacalcio.data.local.database.projection.TeamSlim
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Translates the opening mode into a human-readable title. Looks up the
 * category name for `CATEGORY_ID` or the team name for `TEAM_ID` on the
 * database dispatcher; a missing value gives an empty title.
 */
internal suspend fun CoroutineScope.buildNewsListTitleContinuation(
    openingMode: NewsListFragment.OpeningMode,
    holder: ContextTeamHolder
): String {
    // Any type not listed, such as BLOGGER, reaches the else branch and gets an empty title.
    return when (openingMode.type) {
        CATEGORY_ID -> {
            val category = withContext(DatabaseDispatchers.dbCoroutineDispatcher,
                CategorySlimByIdLambda(
                    holder.categoryRepository,
                    openingMode.categoryId, null
                ) as suspend CoroutineScope.() -> CategorySlim?
            )
            // A category that is not found gives an empty string, not null.
            category?.name.orEmpty()
        }
        TEAM_ID -> {
            val team = withContext(DatabaseDispatchers.dbCoroutineDispatcher,
                TeamSlimByIdJob(
                    holder.teamRepository,
                    openingMode.teamId, null
                ) as suspend CoroutineScope.() -> TeamSlim?
            )
            team?.teamName.orEmpty()
        }
        // A null tag gives an empty title.
        TAG -> openingMode.tag.orEmpty()
        // The same suggestions string is used whatever the linkType value is.
        LINK_TYPE -> holder.context.getString(R.string.link_suggestions)
        else -> ""
    }
}
