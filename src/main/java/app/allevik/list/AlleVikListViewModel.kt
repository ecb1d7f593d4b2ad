package app.allevik.list

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.paging.PagingData
import app.adapter.paging.ListItem
import app.base.BaseViewModel
import app.base.ScreenDependencies
import app.basedata.SoccerPlayersRepositoryHolder
import app.data.FixtureUtils
import app.data.LiveTimerState
import app.data.SyncStatus
import app.feed.emptystate.AppContextHolder
import app.feed.emptystate.EmptyStateStrings
import app.feed.emptystate.FetchStatsBySeasonIdUseCase
import app.feed.emptystate.SeasonRepositoryHolder
import app.filter.AlleVikFilter
import app.filter.PlayerSortKey
import app.filter.SortDirection
import app.filter.StatsCategory
import app.norterel.usecase.BlogListViewModel
import app.paging.PlayerStatsPagerFactory
import app.repository.GarraTroRepository
import app.repository.TimerRepository
import app.repository.VotesAndReportCardRepository
import app.util3.observeMergedNonNull
import app.util5.DatabaseDispatchers
import app.zalvitia.GarraTroInteractor
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.data.local.database.entity.Season
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ui.model.AlleVikHeaderUIModel
import ui.model.EmptyStateUIModel

/**
 * The player list of the stats screens (votes, prices, stats, favourites): the filter drives the
 * paged list, its header, season and match day labels and the empty state; a header column picks
 * the sort.
 */
class AlleVikListViewModel(
    private val context: Context,
    viewModelHelper: ScreenDependencies,
    val pagerFactory: PlayerStatsPagerFactory,
    val fetchStatsBySeasonId: FetchStatsBySeasonIdUseCase,
    val handleFavouriteSoccerPlayer: SoccerPlayersRepositoryHolder,
    val header: AppContextHolder,
    val emptyState: EmptyStateStrings,
    private val seasons: SeasonRepositoryHolder,
    garraTroRepository: GarraTroRepository,
    votesAndReportCardRepository: VotesAndReportCardRepository,
    timerRepository: TimerRepository
) : BaseViewModel("VM_AlleVikList", viewModelHelper, null) {

    @JvmField val filterState = MutableLiveData<AlleVikFilter>()

    // the match day of the votes list, written by the day picker
    @JvmField val day = MutableLiveData<Int>()
    @JvmField val currentMatchDay: LiveData<Int>
    @JvmField val fixtureDayLabel: LiveData<String>
    @JvmField val playersResult = MediatorLiveData<PagingData<ListItem>>()
    @JvmField val statsRefreshes = MediatorLiveData<AlleVikHeaderUIModel>()
    @JvmField val statsEvents = MutableLiveData<EmptyStateUIModel>()
    @JvmField val votesModeEnabled = MutableLiveData(false)
    @JvmField val selectedSeason = MutableLiveData<Season>()
    @JvmField val seasonLabel: LiveData<String> = selectedSeason.map { it.name }
    @JvmField val secondaryInfo: LiveData<Boolean> = filterState.map { it.showSeasonFilter }

    // header column the list is sorted by: 0..3, or -1 for the player's name
    @JvmField val fixtureDay = MutableLiveData(-1)
    @JvmField val sortIcon: LiveData<Drawable?> = filterState.map {
        ContextCompat.getDrawable(context, if (it.sortOrder == SortDirection.ASC) android.R.drawable.arrow_up_float else android.R.drawable.arrow_down_float)
    }

    val garraTroCache = lazy(LazyThreadSafetyMode.NONE) { GarraTroInteractor(garraTroRepository) }
    val votesAndReportCache = lazy(LazyThreadSafetyMode.NONE) { BlogListViewModel(votesAndReportCardRepository) }

    val loadingState: MutableLiveData<Boolean>
        get() = getLoading()

    private var refreshJob: Job? = null
    private var listJob: Job? = null
    private var headerJob: Job? = null
    private var emptyStateJob: Job? = null

    init {
        currentMatchDay = MediatorLiveData<Int>().also {
            it.observeMergedNonNull(filterState, timerRepository.timerConfig) { mediator, data ->
                val filter = data[0] as AlleVikFilter
                val timer = data[1] as LiveTimerState
                mediator.value = timer.getCurrentFixtureDay(filter.mode)
                // the list opens on the current match day unless one was given, and fetches it
                if (day.value == null) setDay(mediator.value!!)
            }
        }
        // the label asks for the current match day too: the binding reads it before the list, and a day set by the list's ask would not reach it
        fixtureDayLabel = MediatorLiveData<String>().also {
            it.observeMergedNonNull(day, currentMatchDay) { label, data -> label.value = String.format(context.getString(R.string.all_fixture_day_picker_value), data[0]) }
        }

        playersResult.observeMergedNonNull(filterState, state, day) { target, data ->
            val filter = data[0] as AlleVikFilter
            val user = data[1] as SyncStatus
            listJob?.cancel()
            listJob = launch(DatabaseDispatchers.mainDispatcher) {
                PlayerStatsListLoader(this@AlleVikListViewModel, filter, user, data[2] as Int, target)
            }
        }
        // while the list is shown the timer's current match day stands in until a day is given or picked
        playersResult.addSource(currentMatchDay) { }

        statsRefreshes.observeMergedNonNull(filterState) { target, data ->
            val filter = data[0] as AlleVikFilter
            votesModeEnabled.value = filter.projection == StatsCategory.VOTES
            headerJob?.cancel()
            headerJob = launch(DatabaseDispatchers.mainDispatcher) {
                StatsHeaderLoader(this@AlleVikListViewModel, filter, target)
                SelectedSeasonLoader(this@AlleVikListViewModel, filter.seasonId, selectedSeason)
            }
        }
    }

    /**
     * Fetches the season's players and the chosen day's votes (or, for the Euro probable starters,
     * the day's line-ups); the list follows from the database.
     */
    fun refresh() {
        val filter = filterState.value ?: return
        val matchDay = day.value ?: return
        loadingState.value = true
        refreshJob?.cancel()
        refreshJob = launch(DatabaseDispatchers.mainDispatcher) {
            if (filter.projection == StatsCategory.PROBABLE_STARTERS_EURO) {
                FlowLoader(this@AlleVikListViewModel, filter, matchDay)
            } else {
                FlowRefresher(this@AlleVikListViewModel, filter, matchDay)
            }
        }
    }

    /**
     * Sets the filter (the same instance changed in place counts as new when refresh is true) and
     * fetches its data again.
     */
    fun updateFilter(filter: AlleVikFilter, refresh: Boolean) {
        if (!refresh && filterState.value == filter) return
        filterState.value = filter
        refresh()
    }

    fun setDay(matchDay: Int) {
        if (day.value == matchDay) return
        day.value = matchDay
        refresh()
    }

    fun onListLoaded(hasData: Boolean) {
        val filter = filterState.value ?: return
        emptyStateJob?.cancel()
        emptyStateJob = launch(DatabaseDispatchers.mainDispatcher) {
            EmptyStateLoader(this@AlleVikListViewModel, filter, !hasData, statsEvents)
        }
    }

    suspend fun getSeason(seasonId: Long): Season? = seasons.seasonRepository.getSeasonById(seasonId)

    /**
     * A second click on the sorted column flips the direction; another column sorts by its value,
     * highest first (the name column, -1, alphabetically).
     */
    fun onHeaderClick(index: Int) {
        val filter = filterState.value ?: return
        val key = sortKeyOf(filter, index) ?: return
        if (filter.sortType == key) {
            filter.setSortOrder(filter.sortOrder.invert())
        } else {
            filter.setSortType(key)
            filter.setSortOrder(if (key == PlayerSortKey.BY_SHORT_NAME) SortDirection.ASC else SortDirection.DESC)
        }
        fixtureDay.value = index
        filterState.value = filter
    }

    /** The sort key of each header column, in the order the header shows them per projection. */
    private fun sortKeyOf(filter: AlleVikFilter, index: Int): PlayerSortKey? {
        if (index < 0) return PlayerSortKey.BY_SHORT_NAME
        val columns = when (filter.projection) {
            // the report card column of the Serie A votes has no sort
            StatsCategory.VOTES -> if (filter.mode == FixtureUtils.Championship2.ITALIA) {
                listOf(null, PlayerSortKey.BY_FANTAVOTE, PlayerSortKey.BY_VOTE)
            } else {
                listOf(PlayerSortKey.BY_FANTAVOTE, PlayerSortKey.BY_VOTE)
            }
            StatsCategory.PRICES -> listOf(PlayerSortKey.BY_DRAFT_VALUE, PlayerSortKey.BY_CURRENT_PRICE, PlayerSortKey.BY_STARTING_PRICE)
            StatsCategory.GOALS -> listOf(PlayerSortKey.BY_GOALS_SCORED, PlayerSortKey.BY_GOALS_TAKEN, PlayerSortKey.BY_GAMES_PLAYED)
            StatsCategory.AVERAGE_VOTES -> listOf(PlayerSortKey.BY_AVERAGE_FANTAVOTES, PlayerSortKey.BY_AVERAGE_VOTES, PlayerSortKey.BY_GAMES_PLAYED)
            StatsCategory.ASSISTS -> listOf(PlayerSortKey.BY_TOTAL_ASSIST, PlayerSortKey.BY_GAMES_PLAYED)
            StatsCategory.SCORERS -> listOf(PlayerSortKey.BY_TOTAL_GOALS_SCORED, PlayerSortKey.BY_PENALTIES_SCORED)
            StatsCategory.PENALTIES -> listOf(PlayerSortKey.BY_PENALTIES_SCORED, PlayerSortKey.BY_PENALTIES_FAILED, PlayerSortKey.BY_PENALTIES_SAVED)
            StatsCategory.FAVOURITE, StatsCategory.PROBABLE_STARTERS_EURO -> emptyList()
        }
        return columns.getOrNull(index)
    }
}
