/*
 * Backs the parent screen, which shows match headers for the current fixture day, search results,
 * a search hint and a start position. Headers reload whenever resultLiveData or the timer config
 * emits. The search coroutine fills matchItems, and searchKeyword drives the hint text.
 * indexOfMatch maps a match id onto the loaded header list.
 */
package app.favourites

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.adapter.paging.ListItem
import app.base.BaseScreenViewModel
import app.base.ScreenDependencies
import app.data.ServiceFlag
import app.data.LiveTimerState
import app.paging.ReviewContext
import app.zalvitia.GarraTroRefresher
import app.zalvitia.GarraTroSource
import app.repository.TimerRepository
import app.util3.observeMergedAndDetach
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ui.probable.GarraTroMatchHeader

class GarraTroParentViewModel(
    context : Context,
    viewModelHelper : ScreenDependencies,
    val getListOfMatchHeaders: GarraTroRefresher,
    val getSearchResult: GarraTroSource,
    val requestReviewUseCase: ReviewContext,
    timerRepository : TimerRepository
) : BaseScreenViewModel(context, "VM_PS_Parent", viewModelHelper, setOf(
    ServiceFlag.TIMER_CONFIG,
    ServiceFlag.USER,
    ServiceFlag.BILLING)
) {

    override fun shouldComputeOnInit() = allowReview

    val matchHeaders = MediatorLiveData<List<GarraTroMatchHeader>>()
    @JvmField val matchItems = MutableLiveData<List<ListItem>>()

    @JvmField val searchKeyword = MutableLiveData("")
    val startPosition = MutableLiveData(0)

    /**
     * An empty or null query shows the placeholder. Three or more characters show the no-result
     * message with the query, and one or two characters show the too-short message. For example,
     * "ab" gives the too-short text and "abc" gives the no-result text.
     */
    @JvmField val searchHint : LiveData<String> = searchKeyword.map { query ->
        when {
            query.isNullOrEmpty() -> { context.getString(R.string.garratro_search_placeholder_title) }
            query.length > 2 -> { context.getString(R.string.garratro_search_no_result_for_keyword, query) }
            else -> { context.getString(R.string.garratro_search_keyword_too_small) }
        }
    }

    var searchJob: Job? = null

    private val allowReview = true

    /**
     * Returns -1 when headers are loaded but id is null or matches no header. Returns 0 before any
     * headers exist.
     */
    fun indexOfMatch(id : Long?) : Int {
        matchHeaders.value?.let { list ->
            return list.indexOfFirst { match ->
                id != null && match.matchId == id
            }
        }
        // no headers loaded yet: first position
        return 0
    }

    init {
        matchHeaders.observeMergedAndDetach(
            resultLiveData,
            timerRepository.timerConfig,
        ) { liveMerge, (_, timer) ->
            val timerConfig = timer as LiveTimerState
            launch(DatabaseDispatchers.mainDispatcher) {
                listOfGarraTroHeadersContinuation(
                    liveMerge,
                    timerConfig = timerConfig
                )
            }
        }
    }

    /**
     * The value is set inside a coroutine on mainDispatcher rather than synchronously, so it
     * changes only once that launch is dispatched.
     */
    fun setStartPosition(position: Int) {
        launch(DatabaseDispatchers.mainDispatcher) {
            startPosition.value = position
        }
    }
}
