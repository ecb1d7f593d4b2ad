/*
 * Keeps the lineup list for one fixture up to date. It merges three sources: the mode, the live
 * fixture detail and the player list, where the last two follow fixtureIdLiveData through
 * switchMap. Each merged emission cancels the previous rebuild and waits 500 ms. It then builds
 * the list with BuildLineupContinuation and publishes it only when it differs from the current
 * value, clearing the loading state at that point.
 */
package app.lorvira

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.switchMap
import app.adapter.paging.ListItem
import app.base.ScreenDependencies
import app.data.FixtureUtils
import app.fixture.detail.BuildLineupContinuation
import app.fixture.detail.LineupStrings
import app.fixture.detail.LiveBranoLorUseCase
import app.fixture.detail.LiveFixtureUpdateUseCase
import app.repository.TimerRepository
import app.util3.observeMergedNonNull
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.projection.LiveBranoLor
import com.lanrirel.fantacalcio.data.local.database.projection.LiveSoccerPlayerDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BranoLorLineupViewModel(
    viewModelHelper: ScreenDependencies,
    private val getBranoLor: LiveBranoLorUseCase,
    private val getSoccerPlayersListDetail: LiveFixtureUpdateUseCase,
    private val buildLineup: LineupStrings,
    timerRepository: TimerRepository,
) : MatchViewModel("VM_FixDetLineup", viewModelHelper) {

    /**
     * Exposed through getItems; it is written only from the rebuild coroutine below.
     */
    private val lineup = MediatorLiveData<List<ListItem>>()
    /**
     * Holds the most recent rebuild so that the next emission can cancel it, leaving only the
     * latest data to be published.
     */
    private var loadJob: Job? = null

    override fun getItems(): LiveData<List<ListItem>> = lineup

    init {
        lineup.observeMergedNonNull(
            modeLiveData,
            fixtureIdLiveData.switchMap(getBranoLor::getLiveBranoLor),
            fixtureIdLiveData.switchMap(getSoccerPlayersListDetail::getSoccerPlayersListDetail)
        ) mediator@ { md, data ->

            val mode = data[0] as FixtureUtils.Championship2
            // Entries in data follow the order in which the sources are passed above: index 0 is
            // the mode, 1 the fixture detail and 2 the player list.
            val fixture = data[1] as LiveBranoLor
            @Suppress("UNCHECKED_CAST")
            val players = data[2] as List<LiveSoccerPlayerDetail>

            loadJob?.cancel()
            loadJob = launch(DatabaseDispatchers.mainDispatcher) {

                // short pause so that a burst of source updates rebuilds the list only once
                delay(500L)
                // If a newer emission cancelled this job during the pause, it returns without
                // building anything.
                if (!isActive) return@launch

                // BuildLineupContinuation is cast to a suspending block and run on the main
                // dispatcher. It receives the fixture, the players and the buildLineup strings.
                val result = withContext(
                    DatabaseDispatchers.mainDispatcher,
                    BuildLineupContinuation(
                        fixture,
                        players,
                        buildLineup,
                        null
                    ) as suspend CoroutineScope.() -> List<ListItem>
                )
                // The first result is always published. After that an equal list is skipped, and
                // in that case setLoading(false) is not called from here.
                if (md.value == null || md.value != result) {
                    md.value = result
                    setLoading(false)
                }
            }
        }
    }
}
