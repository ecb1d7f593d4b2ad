/*
 * Holds labels and a spacing value resolved once from the Context, and builds list rows for
 * category browsing and player/team search. getCategories puts a title row above the enabled
 * categories read on the database dispatcher, then keeps the list in a field so later calls skip
 * the query. getSoccerPlayersAndTeamByName passes this instance and the query to
 * SearchPlayersAndTeamsContinuation on the same dispatcher. The @JvmField members are exposed for
 * use outside the class.
 */
package app.dashboard2

import java.util.Locale
import android.content.Context
import app.adapter.paging.ListItem
import app.basedata.BuildListOfNewsUseCase
import app.data.RemoteConfig
import app.di3.SearchDatabaseHolder
import app.domain.category.CategoryRepository
import app.domain.category.EnabledCategoriesSlimListLambda
import app.lists.CategoryRecyclableView
import app.recyclable.TitleRecyclableView
import app.util3.dpToPx
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.data.local.database.projection.CategorySlim
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class BuildCategoryOrSearchUseCase(
    context: Context,
    val categoryRepository: CategoryRepository,
    @JvmField val soccerPlayerAndTeamSearchLocalDataSource: SearchDatabaseHolder,
    @JvmField val config: RemoteConfig,
    val buildListOfNews: BuildListOfNewsUseCase
) {

    /**
     * 8dp converted to pixels once at construction; it is passed as the title row padding.
     */
    @JvmField val spacing: Int = context.dpToPx(8)
    private val allCategoriesLabel: String = context.getString(R.string.all_categories)
    /**
     * Null until getCategories completes once. Two calls that start before either finishes each
     * run the query, and the later assignment is the one kept.
     */
    private var categories: List<ListItem>? = null
    @JvmField val allResultsLabel: String = context.getString(R.string.all_results_cap)
    @JvmField val allSoccerPlayersLabel: String = context.getString(R.string.all_soccerplayers).uppercase(Locale.getDefault())
    @JvmField val allTeamsLabel = context.getString(R.string.all_teams).uppercase(Locale.getDefault())
    private val allArticlesLabel = context.getString(R.string.all_articles).uppercase(Locale.getDefault())

    /**
     * The players and teams whose names match the query, under their section titles.
     */
    suspend fun getSoccerPlayersAndTeamByName(query: String): List<ListItem> = withContext(
        DatabaseDispatchers.dbCoroutineDispatcher,
        SearchPlayersAndTeamsContinuation(this, query, null) as suspend CoroutineScope.() -> List<ListItem>
    )

    // Built once, then cached for later calls
    suspend fun getCategories(): List<ListItem> {
        // Reading the field once into a local lets the null check and the return work on the same
        // value.
        var localCategories = categories

        if(localCategories == null) {
            localCategories = withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
                val items = ArrayList<ListItem>()
                items.add(
                    TitleRecyclableView(
                        allCategoriesLabel,
                        spacing,
                        null
                    )
                )
                // The repository lambda is cast to a suspend block so it can run as withContext's
                // body on the database dispatcher.
                val dbHeadlineCategories =
                    withContext(
                        DatabaseDispatchers.dbCoroutineDispatcher,
                        EnabledCategoriesSlimListLambda(categoryRepository, null) as suspend CoroutineScope.() -> List<CategorySlim>
                    )
                // Each CategorySlim becomes one row, in the order the query returns them. With no
                // enabled categories, the list holds only the title row.
                for (slim in dbHeadlineCategories) {
                    val category = CategoryRecyclableView(
                        slim.categoryId,
                        slim.name,
                        slim.image
                    )
                    items.add(category)
                }

                items
            }
            // The list is cached even when it holds only the title, so categories enabled later do
            // not appear until a new instance is created.
            categories = localCategories
        }

        // localCategories is non-null at this point, so the empty-list fallback is not reached.
        return localCategories ?: emptyList()
    }
}
