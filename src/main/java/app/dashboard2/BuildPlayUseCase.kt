/*
 * Builds the menu list for a play screen from playType. ITALIA gets ten menu entries, plus a tips
 * container when the fetched suggestions hold news contents; EUROPA gets six entries; any other
 * value leaves the list empty. Each tip pulls its category name from the sparse array and gets a
 * relative date computed against a single timestamp. The coroutine's Job is captured at the start
 * and checked at the end, so a caller that was cancelled receives null instead of a list.
 */
package app.dashboard2

import android.content.Context
import app.adapter.paging.ListItem
import app.data.FixtureUtils
import app.data.RemoteConfig
import app.domain.category.CategoryRepository
import app.domain.category.suggestionsCoroutine
import app.event2.Result
import app.ui.dashboard.DashboardTipsContainer
import app.ui.dashboard.DashboardTipsRecyclableView
import app.ui.dashboard.PlayMenuVoiceRecyclableView
import app.util3.DateUtilsKt
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentNews
import dashboard.DashboardContent
import dashboard.DashboardPage2
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import ui.model.ActionButtonModel
import ui.model.DashboardAction

class BuildPlayUseCase(private val context: Context,
                       private val categoryRepository: CategoryRepository,
                       private val config: RemoteConfig) {

    /**
     * The result is null only when the job is inactive at the end; otherwise it is a list, which
     * can be empty.
     */
    suspend operator fun invoke(playType: FixtureUtils.Championship2) : List<ListItem>? = coroutineScope {

        // This can be null when the context carries no Job, and then the cancellation check at the
        // end is skipped.
        val scope           = currentCoroutineContext()[Job]
        val list            = mutableListOf<ListItem>()

        when(playType) {

            FixtureUtils.Championship2.ITALIA -> {

                // The second argument is 5 for every ITALIA entry except TRANSFERS, which gets 1.
                list += PlayMenuVoiceRecyclableView(FixtureUtils.NavigationTarget.PROBABLE_STARTERS, 5)
                list += PlayMenuVoiceRecyclableView(FixtureUtils.NavigationTarget.VOTES_AND_REPORTS, 5)
                list += PlayMenuVoiceRecyclableView(FixtureUtils.NavigationTarget.LATEST_NEWS_FROM_FIELD, 5)
                list += PlayMenuVoiceRecyclableView(FixtureUtils.NavigationTarget.PRICES, 5)
                list += PlayMenuVoiceRecyclableView(FixtureUtils.NavigationTarget.CARTELLA_MEDICA, 5)
                list += PlayMenuVoiceRecyclableView(FixtureUtils.NavigationTarget.SQUALIFICATI_DIFFIDATI, 5)
                list += PlayMenuVoiceRecyclableView(FixtureUtils.NavigationTarget.ANALISI_ASSIST, 5)
                list += PlayMenuVoiceRecyclableView(FixtureUtils.NavigationTarget.STATS, 5)
                list += PlayMenuVoiceRecyclableView(FixtureUtils.NavigationTarget.TIRATORI, 5)
                list += PlayMenuVoiceRecyclableView(FixtureUtils.NavigationTarget.TRANSFERS, 1)

                // Suggestions are fetched only for ITALIA, after its menu entries are already in
                // the list.
                val result = categoryRepository.suggestionsCoroutine(playType)

                // Any result other than Success, or a Success with null data, leaves page null, so
                // no tips container is added.
                val page    = if (result is Result.Success<*>) result.data as DashboardPage2? else null
                // Only news contents are shown as tips
                val listData = page?.listOfItems?.asSequence()?.filter { item ->
                    item is DashboardContent.SmallNewsContent ||
                            item is DashboardContent.BigNewsContent ||
                            item is DashboardContent.FeaturedNewsContent
                }?.toList()

                // Both a null list and an empty one skip the tips; for example, a page holding
                // only non-news contents filters down to an empty list.
                if(listData?.isNotEmpty() == true) {

                    // The category names and now are read once, so all tips share the same lookup
                    // and reference time.
                    val array           = categoryRepository.getSparseArrayOfCategories()
                    val now             = System.currentTimeMillis()
                    // Each kept item's model is read as DashboardContentNews. A missing subtitle,
                    // or a categoryId absent from the array, becomes an empty string.
                    val itemList        = listData.map { dashboardPage ->
                        val suggestion = dashboardPage.model as DashboardContentNews
                        DashboardTipsRecyclableView(
                            suggestion.id,
                            suggestion.date,
                            suggestion.title,
                            suggestion.subtitle ?: "",
                            suggestion.authorName,
                            config.getFilePath(suggestion.image),
                            suggestion.image,
                            array[suggestion.categoryId] ?: "",
                            DateUtilsKt.relativeDate(suggestion.date, now, context),
                            suggestion.version,
                            suggestion.partialPath
                        )
                    }

                    // The footer uses the SUGGESTIONS action and the show-all string resource as
                    // its label.
                    val footer = ActionButtonModel(
                        DashboardAction.SUGGESTIONS,
                        context.getString(R.string.all_show_all),
                        null, true, 4
                    )
                    // The items are copied into an ArrayList, and the container goes after the ten
                    // menu entries.
                    list += DashboardTipsContainer(ArrayList(itemList), footer)
                }
            }

            // EUROPA only adds six entries with 4 as the second argument and makes no suggestion
            // fetch.
            FixtureUtils.Championship2.EUROPA -> {

                list += PlayMenuVoiceRecyclableView(FixtureUtils.NavigationTarget.PROBABLE_STARTERS_EU, 4)
                list += PlayMenuVoiceRecyclableView(FixtureUtils.NavigationTarget.FIXTURES_EU, 4)
                list += PlayMenuVoiceRecyclableView(FixtureUtils.NavigationTarget.PRICES_EU, 4)
                list += PlayMenuVoiceRecyclableView(FixtureUtils.NavigationTarget.SUGGESTIONS_EU, 4)
                list += PlayMenuVoiceRecyclableView(FixtureUtils.NavigationTarget.VOTES_AND_REPORTS_EU, 4)
                list += PlayMenuVoiceRecyclableView(FixtureUtils.NavigationTarget.STATS_EU, 4)
            }

            else -> {}
        }

        // A cancelled job yields no list
        if (scope != null && !scope.isActive) return@coroutineScope null

        list
    }
}
