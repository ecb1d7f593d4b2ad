/*
 * Keeps the current stats filter in a LiveData and rebuilds the filter item list each time a
 * filter value is delivered. Through observeMergedNonNull, every non-null filter cancels the
 * running load job and launches FilterListLoader on the main dispatcher, which writes into
 * filterListResult. isStatsProjection maps the same filter through StatsProjectionPredicate.
 * setProjection changes the held filter in place and posts it again, so the list is rebuilt.
 */
package app.allevik.list

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.adapter.paging.ListItem
import app.base.BaseViewModel
import app.base.ScreenDependencies
import app.feed.emptystate.EmptyStateDependencies
import app.filter.AlleVikFilter
import app.filter.StatsCategory
import app.filter.StatsSection
import app.util3.observeMergedNonNull
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AlleVikFilterViewModel(
        viewModelHelper: ScreenDependencies,
        val buildFilter: EmptyStateDependencies): BaseViewModel("VM_AlleVikFilter", viewModelHelper, null) {

    @JvmField val filterLiveData = MutableLiveData<AlleVikFilter>()

    @JvmField val isStatsProjection = filterLiveData.map(StatsProjectionPredicate)

    fun setProjection(projection: StatsCategory) {
        // With no filter yet, the call is ignored.
        val filter = getFilter() ?: return

        // Posting only on a real change avoids reloading the list when the same projection is
        // chosen again.
        if (filter.projection != projection) {
            filter.projection = projection
            filterLiveData.postValue(filter)
        }
    }

    fun getFilter(): AlleVikFilter? = filterLiveData.value

    @JvmField var currentFilter: AlleVikFilter? = null

    @JvmField val filterListResult = MediatorLiveData<List<ListItem>>()

    private var loadJob: Job? = null

    init {
        // the merged sources deliver their current values in order; the first one is the filter
        filterListResult.observeMergedNonNull(filterLiveData) { target, list ->
            val filter = list[0] as AlleVikFilter
            // Cancelling first keeps only the newest filter's load alive, so a slower older load
            // cannot overwrite its result.
            loadJob?.cancel()
            loadJob = launch(DatabaseDispatchers.mainDispatcher) {
                FilterListLoader(this@AlleVikFilterViewModel, filter, target)
            }
        }
    }

    /**
     * The when must name every StatsSection, so adding a mode fails to compile until it is
     * classified here.
     */
    object StatsProjectionPredicate : (AlleVikFilter) -> Boolean {
        override fun invoke(filter: AlleVikFilter): Boolean {
            // Only STATS_PROJECTION gives true.
            return when (filter.visibilityMode) {
                StatsSection.STATS_PROJECTION -> true
                StatsSection.SCORERS, StatsSection.ASSISTS, StatsSection.VOTES, StatsSection.FAVOURITE, StatsSection.PROBABLE_STARTERS_EURO, StatsSection.PRICES -> false
            }
        }
    }
}
