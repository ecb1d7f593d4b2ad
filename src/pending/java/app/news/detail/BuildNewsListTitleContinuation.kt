package app.news.detail

import app.domain.category.CategorySlimByIdLambda
import app.repository.TeamSlimByIdJob
import app.ui.blog.NewsListFragment
import app.ui.blog.NewsListFragment.OpeningMode.Type.CATEGORY_ID
import app.ui.blog.NewsListFragment.OpeningMode.Type.LINK_TYPE
import app.ui.blog.NewsListFragment.OpeningMode.Type.TAG
import app.ui.blog.NewsListFragment.OpeningMode.Type.TEAM_ID
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Translates the opening mode into a human-readable title. Looks up the
 * category name for `CATEGORY_ID` or the team name for `TEAM_ID` on the
 * database dispatcher; a missing value gives an empty title.
 */
internal suspend fun CoroutineScope.buildNewsListTitleContinuation(
    openingMode: NewsListFragment.OpeningMode,
    holder: BuildNewsListTitleUseCase
): String {
    // BLOGGER and any other type not listed fall to else and get an empty title.
    return when (openingMode.type) {
        CATEGORY_ID -> {
            // The category name comes from the database dispatcher. An unknown id gives a null
            // category.
            val category = withContext(DatabaseDispatchers.database) {
                CategorySlimByIdLambda(
                    categoryRepository = holder.categoryRepository,
                    categoryId = openingMode.categoryId
                )
            }
            // A missing category gives an empty title, not an error.
            category?.name.orEmpty()
        }
        TEAM_ID -> {
            val team = withContext(DatabaseDispatchers.database) {
                TeamSlimByIdJob(
                    repository = holder.teamRepository,
                    teamId = openingMode.teamId
                )
            }
            // An unknown team gives an empty title.
            team?.teamName.orEmpty()
        }
        // The tag itself is the title. A null tag gives an empty string.
        TAG -> openingMode.tag.orEmpty()
        // Every link type shares this one localized title. The title does not depend on linkType.
        LINK_TYPE -> holder.context.getString(R.string.link_suggestions)
        else -> ""
    }
}
